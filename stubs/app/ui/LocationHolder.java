// Stand-in for androidx.compose.foundation.text.CoreTextField's measure policy under an invented name (app.ui.LocationHolder): the field's node has no children and the view host's text view lays the text out, so the node takes its smallest size.
package app.ui;

import java.util.List;

public final class LocationHolder implements z3.l0_2 {
    public final PlayerState state;
    public final fh.c_2 onTextLayout;
    public final r4.t_2 value;
    public final CreateCategoryCont offsetMapping;
    public final units.DensityInfo density;
    public final int maxLines;

    public LocationHolder(PlayerState state, fh.c_2 onTextLayout, r4.t_2 value, CreateCategoryCont offsetMapping,
            units.DensityInfo density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        fh.c_2 place = placementScope -> kotlin.Unit.INSTANCE;
        return scope.t(y4.a_2.j(constraints), y4.a_2.i(constraints), java.util.Collections.emptyMap(), place);
    }
}

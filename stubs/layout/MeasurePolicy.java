// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (layout.MeasurePolicy): a policy written with measure
// (the first commit's own) is run through d, and the working policies answer measure through d.
package layout;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy extends z3.l0_2 {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<z3.k0> unwrapped = new ArrayList<>();
        for (Object m : measurables) {
            unwrapped.add(m instanceof Measurable.Of ? ((Measurable.Of) m).measurable : (z3.k0) m);
        }
        return MeasureResult.of(d(((MeasureScope.Of) scope).scope, unwrapped, constraints));
    }

    @Override
    default z3.m0_2 d(z3.n0_2 scope, List measurables, long constraints) {
        List<Measurable> wrapped = new ArrayList<>();
        for (Object m : measurables) {
            wrapped.add(new Measurable.Of((z3.k0) m));
        }
        return measure(new MeasureScope.Of(scope), wrapped, constraints);
    }
}

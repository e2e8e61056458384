// Stand-in for androidx.compose.ui.layout.LayoutModifier under an invented name (layout.MeasuringModifier): a modifier element whose measure is z3.x_2's.
package layout;

public interface MeasuringModifier extends z3.x_2, c3.s_2 {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);

    @Override
    default z3.m0_2 d(z3.n0_2 scope, z3.k0 measurable, long constraints) {
        return (z3.m0_2) measure(scope, measurable, constraints);
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated z3.k0; measure named A).
package z3;

public interface k0 extends app.measure.Measurable, layout.MeasurableChild {
    /** measure(constraints). */
    y0_2 A(long constraints);

    @Override
    default layout.PlacedChild measureWith(long constraints) {
        return A(constraints);
    }

    /** parentData: what the child's parent-data modifiers (weight, alignment...) left for its parent. */
    Object getParentData();

    @Override
    default app.measure.LayoutCoordinates measure(long constraints) {
        return A(constraints);
    }
}

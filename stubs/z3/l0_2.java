// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated z3.l0_2; measure named d).
package z3;

import java.util.List;

public interface l0_2 extends ZLayout, measure.BoxLayout2, measure.MeasurePolicy, app.measure.MeasurePolicy, z3.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicyRef, app.measure.MeasurePolicy3, measure.NodePolicy, measure.BoxPolicy, app.measure.BoxPolicy, measure.NodeMeasurePolicy, app.measure.LayoutPolicy {
    /** measure(measurables, constraints) in scope. */
    m0_2 d(n0_2 scope, List measurables, long constraints);
}

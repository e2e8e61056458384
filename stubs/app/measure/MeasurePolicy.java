// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented app.measure.MeasurePolicy): the first commit's
// own policies implement measure; z3.l0_2 extends it and hands measure on to d.
package app.measure;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return ((z3.l0_2) this).d((z3.n0_2) scope, measurables, constraints);
    }
}

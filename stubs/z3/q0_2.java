// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (obfuscated z3.q0_2; measure named d).
package z3;

import java.util.List;

public interface q0_2 {
    /** measure(one list of measurables per content slot, constraints) in scope. */
    m0_2 d(n0_2 scope, List measurables, long constraints);
}

// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (obfuscated z3.r0_2): hands each slot's nodes (c3.o_2 puts one node per slot) to the MultiContentMeasurePolicy as its own list.
package z3;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 implements l0_2 {
    public final q0_2 policy;

    public r0_2(q0_2 policy) {
        this.policy = policy;
    }

    @Override
    public m0_2 d(n0_2 scope, List measurables, long constraints) {
        ArrayList slots = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            ArrayList one = new ArrayList(1);
            one.add(measurable);
            slots.add(one);
        }
        return this.policy.d(scope, slots, constraints);
    }
}

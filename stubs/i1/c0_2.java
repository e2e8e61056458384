// Stand-in for the derived-state lambdas of androidx.compose.animation's AnimatedVisibility (obfuscated i1.c0_2): kind 2 the transition's target state, 3 its current segment.
package i1;

public final class c0_2 implements fh.a_2 {
    private final j1.r1_2 transition;
    private final int kind;

    public c0_2(j1.r1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object state = transition.getCurrentState();
        if (kind == 3) {
            // The transition stands at its target at once, so a segment starts where it ends.
            return new j1.l1_2(state, state);
        }
        return state;
    }
}

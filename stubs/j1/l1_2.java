// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated j1.l1_2): a the initial state, b the target state.
package j1;

public final class l1_2 {
    public final Object a;
    public final Object b;

    public l1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    /** isTransitioningTo(initialState, targetState). */
    public boolean c(Object initialState, Object targetState) {
        return gh.j_2.a(initialState, a) && gh.j_2.a(targetState, b);
    }
}

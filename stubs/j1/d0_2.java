// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated j1.d0_2): a State at its target.
package j1;

public final class d0_2 extends app.paging.InfiniteAnimation implements q2.n2_2, q2.StateValue, runtime.StateValue, runtime.ReadableState, app.paging.ScrollState {
    private final Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

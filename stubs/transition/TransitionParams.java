// Stand-in for androidx.compose.animation.TransitionData under an invented name (transition.TransitionParams).
package transition;

public final class TransitionParams extends i1.i1_2 {
    public TransitionParams(Object fade, i1.g1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}

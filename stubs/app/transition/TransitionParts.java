// Stand-in for androidx.compose.animation.TransitionData under an invented name (app.transition.TransitionParts).
package app.transition;

public final class TransitionParts extends i1.i1_2 {
    public TransitionParts(Object fade, i1.g1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}

// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (app.dispatch5.q2_2): e the value still to animate to.
package app.dispatch5;

public class q2_2 {
    /** value: the distance the running bring-into-view animation still has to scroll. */
    public float e;
}

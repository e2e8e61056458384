// Stand-in for androidx.compose.foundation.gestures's FlingCalculator constants under an invented name (app.motion.ActionHandlersKt): scale is the deceleration rate.
package app.motion;

public final class ActionHandlersKt {
    /** DecelerationRate: ln(0.78) / ln(0.9). */
    public static final float scale = (float) (Math.log(0.78) / Math.log(0.9));

    private ActionHandlersKt() {
    }
}

// Stand-in for androidx.compose.foundation.gestures's FlingCalculator parameters under an invented name (app.motion.DecayParams): the scroll friction and the deceleration a fling decays with.
package app.motion;

public class DecayParams {
    public float friction;
    public float deceleration;

    /** flingDistance(velocity): how far a fling at velocity travels before it stops (the platform's spline). */
    public float flingDistance(float velocity) {
        double coefficient = friction * deceleration;
        double l = Math.log(0.35f * Math.abs(velocity) / coefficient);
        return (float) (coefficient * Math.exp(ActionHandlersKt.scale / (ActionHandlersKt.scale - 1.0) * l));
    }
}

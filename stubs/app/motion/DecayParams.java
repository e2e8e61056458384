// Stand-in for androidx.compose.foundation.gestures's FlingCalculator parameters under an invented name (app.motion.DecayParams): the scroll friction and the deceleration a fling decays with.
package app.motion;

public class DecayParams {
    public float friction;
    public float deceleration;
}

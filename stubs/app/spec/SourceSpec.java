// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (invented app.spec.SourceSpec).
package app.spec;

public interface SourceSpec {
    /** getTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    float getTargetValue(float initialValue, float initialVelocity);
}

// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (invented app.spec.SourceSpec).
package app.spec;

public interface SourceSpec {
    /**
     * getTargetValue(initialValue, initialVelocity): where the decay comes to rest. Under the view host a fling ends at
     * once where it stands (app.paging.AnimationSpecs' animateDecay), so the decay comes to rest at its start.
     */
    default float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue;
    }
}

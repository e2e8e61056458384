// Stand-in for androidx.compose.animation.core.FloatSpringSpec (invented app.paging.ChannelRef): a spring's damping, stiffness and visibility threshold.
package app.paging;

public final class ChannelRef implements CallController {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ChannelRef(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for androidx.compose.animation.Fade under an invented name (transition.ChannelRepository): the alpha and its spec.
package transition;

public final class ChannelRepository {
    public final float a;
    public final Object b;

    public ChannelRepository(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}

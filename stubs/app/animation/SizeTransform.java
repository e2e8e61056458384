// Stand-in for androidx.compose.animation.SizeTransformImpl under an invented name (app.animation.SizeTransform): whether content is clipped to the animated size.
package app.animation;

public class SizeTransform implements i1.SizeData {
    /** clip. */
    public final boolean a;

    public SizeTransform(boolean clip) {
        this.a = clip;
    }
}

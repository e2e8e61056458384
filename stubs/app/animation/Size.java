// Stand-in for androidx.compose.animation.core.AnimationVector2D under an invented name (app.animation.Size): a thin subclass of j1.m.
package app.animation;

public class Size extends j1.m {
    public Size(float v1, float v2) {
        super(v1, v2);
    }
}

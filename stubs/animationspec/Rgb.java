// Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name (animationspec.Rgb): the curve's end control y is 1.
package animationspec;

public final class Rgb implements j1.s_2 {
    private final j1.s_2 curve;

    public Rgb(float a, float b, float c) {
        this.curve = new j1.x_2.CubicEasing(a, b, c, 1f);
    }

    @Override
    public float b(float fraction) {
        return curve.b(fraction);
    }
}

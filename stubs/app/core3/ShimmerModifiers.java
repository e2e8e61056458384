// Stand-in for androidx.compose.ui.draw.ScaleKt (invented app.core3.ShimmerModifiers): scale, a graphics layer.
package app.core3;

public final class ShimmerModifiers {
    private ShimmerModifiers() {
    }

    /** scale(scale): a graphics layer with scaleX = scaleY = scale. */
    public static c3.s_2 scale(app.actions.Modifier modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, 1.0F, 0.0F, null, 0x1FFFC);
    }
}

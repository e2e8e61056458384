// Stand-in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient$default under an invented name (app.brush.Gradients): hands on to cd.f_2.
package app.brush;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static j3.b0_2 vertical(java.util.List colors, float startY, float endY, int mask) {
        return cd.f_2.m(colors, startY, endY, mask);
    }
}

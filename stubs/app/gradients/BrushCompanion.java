// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented app.gradients.BrushCompanion; cd.f_2 does the work).
package app.gradients;

public final class BrushCompanion {
    private BrushCompanion() {
    }

    /** horizontalGradient$default(colors, startX, endX, mask): across the whole width, left to right. */
    public static j3.b0_2 horizontalGradient(java.util.List colors, long start, float end, int mask) {
        return cd.f_2.j(colors);
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient$default (invented brush.BrushFactory; the
// working factories are cd.f_2).
package brush;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** verticalGradient$default(colors, startY, endY, mask). */
    public static j3.b0_2 verticalGradient(List colors, float startY, float endY, int mask) {
        return cd.f_2.m(colors, startY, endY, mask);
    }

    /** verticalGradient$default(colors, startY, endY, mask), as the banner callers name it. */
    public static j3.b0_2 linearGradient(List colors, float startY, float endY, int mask) {
        return cd.f_2.m(colors, startY, endY, mask);
    }
}

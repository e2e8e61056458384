// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented common.ShapeFactory): verticalGradient and
// radialGradient.
package common;

public final class ShapeFactory {
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    private ShapeFactory() {
    }

    /** verticalGradient$default(colors, startY, endY, mask): endY defaults to Infinity (mask 4), startY to 0 (mask 2). */
    public static graphics.LinearBrush verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new graphics.LinearBrush(colors, null, i3.b_2.pack(0.0f, start), i3.b_2.pack(0.0f, end));
    }

    /** radialGradient$default(colors, center, radius, mask): center defaults to Unspecified (mask 2). */
    public static graphics.RadialBrush radialGradient(java.util.List colors, long center, float radius, int mask) {
        return new graphics.RadialBrush(colors, (mask & 2) != 0 ? UNSPECIFIED_OFFSET : center, radius);
    }
}

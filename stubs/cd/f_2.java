// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated cd.f_2): the gradient factories.
package cd;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    private static final long INFINITE = 9187343241974906880L;

    /** horizontalGradient(colors). */
    public static j3.b0_2 j(List colors) {
        return new j3.b0_2(colors, null, 0L, i3.b_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    /** linearGradient(colors). */
    public static j3.b0_2 l(List colors) {
        return new j3.b0_2(colors, null, 0L, INFINITE);
    }

    /** verticalGradient(colorStops, startY, mask). */
    public static j3.b0_2 k(kotlin.Pair[] colorStops, long start, int mask) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        // The start and mask arguments are ignored, so this gradient always spans y 0 to infinity,
        // while Compose's verticalGradient uses any startY or endY it is given.
        return new j3.b0_2(colors, stops, 0L, i3.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** verticalGradient(colors, startY, endY, mask). */
    public static j3.b0_2 m(List colors, float startY, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        float begin = (mask & 2) != 0 ? 0f : startY;
        return new j3.b0_2(colors, null, i3.b_2.pack(0f, begin), i3.b_2.pack(0f, end));
    }

    /** radialGradient$default(colors, center, radius, mask): center defaults to Unspecified (bit 2), radius to Infinity (bit 4). */
    public static graphics.RadialBrush l(List colors, long center, float radius, int mask) {
        return new graphics.RadialBrush(colors, (mask & 2) != 0 ? 9205357640488583168L : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}

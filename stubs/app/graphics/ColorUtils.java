// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented app.graphics.ColorUtils): the colour and shape helpers under the names callers use.
package app.graphics;

public final class ColorUtils {
    public static final long BLACK = j3.s_2.b;
    public static final long WHITE = j3.s_2.c;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    private ColorUtils() {
    }
}

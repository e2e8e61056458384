// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented graphics.ColorValues): the colour and shape helpers under the names callers use.
package graphics;

public final class ColorValues {
    public static final long black = j3.s_2.b;
    public static final long white = j3.s_2.c;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    private ColorValues() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented graphics.ColorValue): the colour and shape helpers under the names callers use.
package graphics;

public final class ColorValue {
    public static final long BLACK = j3.s_2.b;
    public static final long WHITE = j3.s_2.c;

    public static long copyWithAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    private ColorValue() {
    }
}

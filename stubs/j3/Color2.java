// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented j3.Color2): the colour and shape helpers under the names callers use.
package j3;

public final class Color2 {
    public static final long c = j3.s_2.c;
    public static final long b = j3.s_2.b;
    public static final long defaultColor = j3.s_2.b;
    public static final long unspecified = j3.s_2.g;
    public static final long Transparent = j3.s_2.f;
    public static final long Black = j3.s_2.b;
    public static final long White = j3.s_2.c;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    public static long c(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    public static boolean isEqual(long first, long second) {
        return j3.s_2.d(first, second);
    }

    private Color2() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Color and its Companion (invented graphics.Color2, a subclass of app.graphics.Color2 and so of the boxed
// j3.s_2): the colour and shape helpers under the names callers use (those app.graphics.Color2 has come from it).
package graphics;

public final class Color2 extends app.graphics.Color2 {
    public static final long outline = j3.s_2.b;
    public static final long White = j3.s_2.c;
    public static final long darkColor = j3.s_2.b;
    public static final long shineColor = j3.s_2.c;
    public static final long color = j3.s_2.b;
    public static final long onAccent = j3.s_2.c;
    /** $stable. */
    public static final int MARKER = j3.s_2.h;
    public static final long black = j3.s_2.b;

    public static long copy(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    /** Color(value), boxed. */
    public Color2(long value) {
        super(value);
    }
}

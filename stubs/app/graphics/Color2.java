// Stand-in for androidx.compose.ui.graphics.Color and its Companion (invented app.graphics.Color2, a subclass of the boxed
// j3.s_2): the colour and shape helpers under the names callers use.
package app.graphics;

public class Color2 extends j3.s_2 {
    public static final long defaultTint = j3.s_2.c;
    public static final long CONTENT = j3.s_2.c;
    public static final long BACKGROUND = j3.s_2.b;
    public static final long transparent = j3.s_2.f;
    public static final long Transparent = j3.s_2.f;
    public static final long baseColor = j3.s_2.b;
    public static final long BLACK = j3.s_2.b;
    public static final long TRANSPARENT = j3.s_2.f;
    public static final long Unspecified = j3.s_2.g;
    public static final long white = j3.s_2.c;
    public static final long WHITE = j3.s_2.c;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    /** value: the packed colour. */
    public final long value;

    /** Color(value), boxed. */
    public Color2(long value) {
        super(value);
        this.value = value;
    }
}

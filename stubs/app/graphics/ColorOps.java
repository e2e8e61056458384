// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented app.graphics.ColorOps): the colour and shape helpers under the names callers use.
package app.graphics;

public final class ColorOps {
    public static final j3.i0_2 DEFAULT = j3.j0_2.a;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    private ColorOps() {
    }
}

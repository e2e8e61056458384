// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented app.graphics.ColorOps): the colour and shape helpers under the names callers use.
package app.graphics;

public final class ColorOps {
    /** Color.Companion's $stable flag, which the decompiled callers read into a local. */
    public static final int DEFAULT = 0;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    private ColorOps() {
    }
}

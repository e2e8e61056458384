// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented graphics.Colors): the colour and shape helpers under the names callers use.
package graphics;

public final class Colors {
    public static final long baseColor = j3.s_2.b;
    public static final long WHITE = j3.s_2.c;
    public static final long transparent = j3.s_2.f;
    public static final long black = j3.s_2.b;
    public static final long White = j3.s_2.c;
    public static final long Black = j3.s_2.b;

    public static long withAlpha(float alpha, long color) {
        return j3.s_2.c(alpha, color);
    }

    private Colors() {
    }
}

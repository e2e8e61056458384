// Stand-in for androidx.compose.ui.graphics.Color's constants (invented app.graphics.Palette): white, transparent and black.
package app.graphics;

public final class Palette {
    private Palette() {
    }

    public static long white() {
        return j3.s_2.c;
    }

    public static long transparent() {
        return j3.s_2.f;
    }

    public static long black() {
        return j3.s_2.b;
    }
}

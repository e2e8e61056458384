// Stand-in for androidx.compose.ui.graphics.Color(long) (invented app.graphics.ColorFactory; hands on to j3.j0_2).
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return j3.j0_2.e(argb);
    }
}

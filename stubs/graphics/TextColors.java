// Stand-in for androidx.compose.ui.graphics.Color's constants (invented graphics.TextColors): white.
package graphics;

public final class TextColors {
    public static final long white = j3.s_2.c;

    private TextColors() {
    }
}

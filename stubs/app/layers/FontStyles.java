// Stand-in for androidx.compose.ui.text.font.FontWeight's constants (invented app.layers.FontStyles): emphasized is
// SemiBold.
package app.layers;

public final class FontStyles {
    private FontStyles() {
    }

    public static q4.r_2 emphasized() {
        return q4.r_2.V;
    }
}

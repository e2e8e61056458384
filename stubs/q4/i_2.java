// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated q4.i_2): Default (M).
package q4;

public final class i_2 {
    public static final l_2 M = new l_2(null);

    private i_2() {
    }
}

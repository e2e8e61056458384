// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (invented text.FontFamilies): Monospace.
package text;

public final class FontFamilies {
    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace");

    private FontFamilies() {
    }
}

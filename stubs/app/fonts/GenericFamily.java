// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (invented app.fonts.GenericFamily): a platform family by
// name (sans-serif, serif, monospace, cursive).
package app.fonts;

public class GenericFamily implements FontFamilyBase {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}

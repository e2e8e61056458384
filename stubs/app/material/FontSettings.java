// Stand-in for androidx.compose.material3.Typography under an invented name (app.material.FontSettings): the styles of the current n2.c2_2 typography under the names the callers read.
package app.material;

public class FontSettings {
    /** titleMedium. */
    public final Style itemTitleStyle;
    /** bodySmall. */
    public final Style itemSubtitleStyle;
    /** labelLarge. */
    public final Style buttonStyle;
    /** titleLarge. */
    public final Style titleStyle;
    /** bodyMedium. */
    public final Style messageStyle;
    /** titleSmall. */
    public final Style headerStyle;

    public FontSettings(n2.c2_2 typography) {
        this.itemTitleStyle = new Style(typography.f);
        this.itemSubtitleStyle = new Style(typography.j);
        this.buttonStyle = new Style(typography.k);
        this.titleStyle = new Style(typography.e);
        this.messageStyle = new Style(typography.i);
        this.headerStyle = new Style(typography.g);
    }

    /** A text style (m4.p0_2) as the callers' FontFamilyRef names hand it on; Text shows its text whatever the style. */
    public static final class Style implements app.text.FontFamilyRef, text.FontFamilyRef {
        public final m4.p0_2 style;

        Style(m4.p0_2 style) {
            this.style = style;
        }
    }
}

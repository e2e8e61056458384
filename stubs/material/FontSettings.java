// Stand-in for androidx.compose.material3.Typography under an invented name (material.FontSettings): app.material.FontSettings with the body and caption styles.
package material;

public class FontSettings extends app.material.FontSettings {
    /** bodyMedium. */
    public final Style body;
    /** bodySmall. */
    public final Style caption;

    public FontSettings(n2.c2_2 typography) {
        super(typography);
        this.body = messageStyle;
        this.caption = itemSubtitleStyle;
    }
}

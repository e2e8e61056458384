// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (invented app.fonts.TypefaceRequest); the requests are
// q4.a0_2, which extends it: family, weight, style, synthesis.
package app.fonts;

public abstract class TypefaceRequest implements app.layers.LayerSettings {
    public final FontFamilyBase fontFamily;
    public final FontWeightValue weight;
    public final int style;
    public final int fontSynthesis;

    protected TypefaceRequest(FontFamilyBase fontFamily, FontWeightValue weight, int style, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.fontSynthesis = fontSynthesis;
    }
}

// Stand-in for androidx.compose.ui.text.font.Font (invented app.fonts.FontEntry); the fonts are app.layers.x_2
// (ResourceFont), which extends it: weight is the font's weight.
package app.fonts;

public abstract class FontEntry {
    public final q4.r_2 weight;

    protected FontEntry(q4.r_2 weight) {
        this.weight = weight;
    }
}

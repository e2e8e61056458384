// Stand-in for androidx.compose.ui.text.font.FontStyle (invented app.layers.FontVariation, the name heightInLines holds a span style's font style under); q4.n_2 extends it: a is the value (0 Normal, 1 Italic).
package app.layers;

public abstract class FontVariation {
    public final int a;

    protected FontVariation(int value) {
        this.a = value;
    }
}

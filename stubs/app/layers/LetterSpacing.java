// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented app.layers.LetterSpacing, the name heightInLines holds a span style's font synthesis under); q4.o_2 extends it: a is the value (bit 1 weight, bit 2 style).
package app.layers;

public abstract class LetterSpacing {
    public final int a;

    protected LetterSpacing(int value) {
        this.a = value;
    }
}

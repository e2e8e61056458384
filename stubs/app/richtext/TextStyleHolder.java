// Stand-in for androidx.compose.ui.text.Placeholder (invented app.richtext.TextStyleHolder, a subclass of m4.w_2): width and height as TextUnits.
package app.richtext;

public final class TextStyleHolder extends m4.w_2 {
    public TextStyleHolder(long width, long height) {
        super(width, height);
    }
}

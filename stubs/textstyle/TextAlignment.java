// Stand-in for androidx.compose.ui.text.style.TextAlign (invented textstyle.TextAlignment, boxed from its int value; a subclass of x4.k_2).
package textstyle;

public final class TextAlignment extends x4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

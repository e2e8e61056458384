// Stand-in for androidx.compose.ui.text.style.TextAlign (invented textstyle.TextAlign, a subclass of x4.k_2).
package textstyle;

public class TextAlign extends x4.k_2 {
    public TextAlign(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlign center() {
        return new TextAlign(3);
    }
}

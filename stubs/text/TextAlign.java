// Stand-in for androidx.compose.ui.text.style.TextAlign (invented text.TextAlign, a subclass of x4.k_2), boxed.
package text;

public class TextAlign extends x4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}

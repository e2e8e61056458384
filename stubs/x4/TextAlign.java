// Stand-in for androidx.compose.ui.text.style.TextAlign (invented x4.TextAlign, a subclass of x4.k_2), boxed.
package x4;

public class TextAlign extends x4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}

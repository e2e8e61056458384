// Stand-in for androidx.compose.ui.text.style.TextAlign (invented style.TextAlignValue, a subclass of x4.k_2), boxed.
package style;

public class TextAlignValue extends x4.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}

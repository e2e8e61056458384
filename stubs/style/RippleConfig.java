// Stand-in for androidx.compose.ui.text.style.TextAlign (invented style.RippleConfig, a subclass of x4.k_2), boxed.
package style;

public class RippleConfig extends x4.k_2 {
    public RippleConfig(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (invented x4.RippleConfig, a subclass of x4.k_2), boxed.
package x4;

public class RippleConfig extends x4.k_2 {
    public RippleConfig(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (invented app.textstyle.RippleConfig, boxed from its int value; a subclass of x4.k_2).
package app.textstyle;

public final class RippleConfig extends x4.k_2 {
    public RippleConfig(int value) {
        super(value);
    }
}

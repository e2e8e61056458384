// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated j3.l_2): a tint colour and blend mode.
package j3;

public class l_2 implements TextStyle {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

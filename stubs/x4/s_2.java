// Stand-in for androidx.compose.ui.text.style.TextMotion (obfuscated x4.s_2): a linearity, b subpixelTextPositioning.
package x4;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}

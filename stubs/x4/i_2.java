// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated x4.i_2): a alignment, b trim.
package x4;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated m4.k0): a the text, b the style, f the overflow
// (1 Clip, 2 Ellipsis, 3 Visible).
package m4;

public class k0 {
    public final h_2 a;
    public final p0_2 b;
    public final int f;

    public k0(h_2 text) {
        this(text, null, 1);
    }

    public k0(h_2 text, p0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}

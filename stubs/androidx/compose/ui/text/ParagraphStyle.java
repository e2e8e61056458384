// Stand-in for androidx.compose.ui.text.ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final x4.q_2 d;
    public final m4.x_2 e;
    public final x4.i_2 f;
    public final int g;
    public final int h;
    public final x4.s_2 i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, x4.q_2 textIndent, m4.x_2 platformStyle,
            x4.i_2 lineHeightStyle, int lineBreak, int hyphens, x4.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}

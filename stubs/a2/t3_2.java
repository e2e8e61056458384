// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated a2.t3_2): b the text with links, a its layout (set once laid out); c the part of a link range the layout shows.
package a2;

public final class t3_2 {
    public final q2.e1_2 a = new q2.e1_2(null);
    public final m4.h_2 b;

    public t3_2(m4.h_2 text) {
        this.b = text;
    }

    /** The range clipped to the text the layout shows (no clipping past maxLines in the stand-in); null when nothing of it shows. */
    public static m4.f_2 c(m4.f_2 range, m4.l0_2 layout) {
        int length = layout.a.a.L.length();
        int end = Math.min(range.c, length);
        if (range.b >= end) {
            return null;
        }
        return new m4.f_2(range.a, range.b, end, range.d);
    }
}

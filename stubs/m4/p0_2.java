// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated m4.p0_2): a its SpanStyle, b() its colour; also app.layers.TextStyle, textmodel.TextStyleSpec, app.textstyle.FontFamilyRef and app.textlayout.FontFamilyRef, the names some callers hold a text style under.
package m4;

/**
 * Keeps only color, font size, weight and family, letter spacing, platform style, text align, line
 * height and brush, while Compose's TextStyle also carries font style, decoration, shadow and
 * more, which this class drops.
 */
public class p0_2 implements app.layers.TextStyle, textmodel.TextStyleSpec, app.textstyle.FontFamilyRef, app.textlayout.FontFamilyRef {
    public final long color;
    public final long fontSize;
    public final q4.r_2 fontWeight;
    public final q4.l_2 fontFamily;
    public final long letterSpacing;
    public final Object platformStyle;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, platformStyle, textAlign, lineHeight, mask). */
    public p0_2(long color, long fontSize, q4.r_2 fontWeight, q4.l_2 fontFamily, long letterSpacing,
            Object platformStyle, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? j3.s_2.g : color;
        this.fontSize = (mask & 2) != 0 ? y4.o_2.c : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? y4.o_2.c : letterSpacing;
        this.platformStyle = platformStyle;
        this.textAlign = textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? y4.o_2.c : lineHeight;
        this.brush = null;
        this.a = new g0_2(this.color, this.fontSize, fontWeight, null, null, fontFamily, null, this.letterSpacing, null,
                null, null, 0L, null, null, 0x800);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask):
     * a bit set in mask keeps style's value (1 color, 2 fontSize, 4 fontWeight, 8 fontFamily, 16 letterSpacing,
     * 32 lineHeight, 64 platformStyle). */
    public static p0_2 a(p0_2 style, long color, long fontSize, q4.r_2 fontWeight, q4.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return new p0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 ? style.platformStyle : platformStyle, style.textAlign,
                (mask & 32) != 0 ? style.lineHeight : lineHeight, 0);
    }


    public final j3.o_2 brush;

    /** spanStyle: the character-level part of this style. */
    public final g0_2 a;

    /** color. */
    public long b() {
        return color;
    }

    /** TextStyle(brush). */
    public p0_2(j3.o_2 brush) {
        this.color = j3.s_2.g;
        this.fontSize = y4.o_2.c;
        this.fontWeight = null;
        this.fontFamily = null;
        this.letterSpacing = y4.o_2.c;
        this.platformStyle = null;
        this.textAlign = 0;
        this.lineHeight = y4.o_2.c;
        this.brush = brush;
        // Here a gets no brush, and withBrush keeps the other style's a, so a brush never reaches
        // a span style, whereas Compose's toSpanStyle keeps the brush.
        this.a = new g0_2(this.color, this.fontSize, null, null, null, null, null, this.letterSpacing, null, null, null,
                0L, null, null, 0x800);
    }

    /** merge(other): other's specified values over this one's. */
    public p0_2 d(p0_2 other) {
        if (other == null) {
            return this;
        }
        p0_2 merged = new p0_2(other.color != j3.s_2.g ? other.color : color,
                other.fontSize != y4.o_2.c ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != y4.o_2.c ? other.letterSpacing : letterSpacing,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != y4.o_2.c ? other.lineHeight : lineHeight, 0);
        return other.brush != null || brush != null ? merged.withBrush(other.brush != null ? other.brush : brush) : merged;
    }

    private p0_2 withBrush(j3.o_2 b) {
        p0_2 s = new p0_2(b);
        return new p0_2(s, this);
    }

    private p0_2(p0_2 brushSource, p0_2 values) {
        this.color = values.color;
        this.fontSize = values.fontSize;
        this.fontWeight = values.fontWeight;
        this.fontFamily = values.fontFamily;
        this.letterSpacing = values.letterSpacing;
        this.platformStyle = values.platformStyle;
        this.textAlign = values.textAlign;
        this.lineHeight = values.lineHeight;
        this.brush = brushSource.brush;
        this.a = values.a;
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated m4.p0_2).
package m4;

public final class p0_2 {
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
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented app.text.SpanStyle, a subclass of m4.p0_2): the styles
// ScreenSamplesKt measures its canvas texts with.
package app.text;

public class SpanStyle extends m4.p0_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, platformStyle, textAlign, lineHeight, mask). */
    public SpanStyle(long color, long fontSize, q4.r_2 fontWeight, app.layers.FontFamily fontFamily, long letterSpacing,
            Object platformStyle, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, (q4.l_2) fontFamily, letterSpacing, platformStyle, textAlign, lineHeight, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask):
     * a bit set in mask keeps style's value (TextStyle's parameter order: 1 color, 2 fontSize, 4 fontWeight,
     * 0x20 fontFamily, 0x80 letterSpacing, 0x20000 lineHeight, 0x80000 platformStyle). */
    public static SpanStyle copy(SpanStyle style, long color, long fontSize, q4.r_2 fontWeight, q4.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return new SpanStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x80000) != 0 ? style.platformStyle : platformStyle, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}

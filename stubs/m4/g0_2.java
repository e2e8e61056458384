// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated m4.g0_2).
package m4;

public class g0_2 {
    public final long color;
    public final long fontSize;
    public final q4.r_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public g0_2(long color, long fontSize, q4.r_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? j3.s_2.g : color;
        this.fontSize = (mask & 2) != 0 ? y4.o_2.c : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? y4.o_2.c : letterSpacing;
        this.background = (mask & 0x800) != 0 ? j3.s_2.g : background;
        this.textDecoration = textDecoration;
    }
}

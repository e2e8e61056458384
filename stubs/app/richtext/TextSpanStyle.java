// Stand-in for androidx.compose.ui.text.SpanStyle (invented app.richtext.TextSpanStyle, a subclass of m4.g0_2).
package app.richtext;

public class TextSpanStyle extends m4.g0_2 {
    public TextSpanStyle(long color, long fontSize, app.fonts.TextWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, (q4.r_2) fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

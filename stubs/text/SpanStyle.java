// Stand-in for androidx.compose.ui.text.SpanStyle (invented text.SpanStyle, a subclass of m4.g0_2).
package text;

public class SpanStyle extends m4.g0_2 {
    public SpanStyle(long color, long fontSize, q4.r_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (app.textstyle.TextStyleSpec): a TextStyle of m4.p0_2, the working class.
package app.textstyle;

public class TextStyleSpec extends m4.p0_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, platformStyle, textAlign, lineHeight, mask). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object platformStyle, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, (q4.r_2) fontWeight, (q4.l_2) fontFamily, letterSpacing, platformStyle, textAlign, lineHeight,
                mask);
    }
}

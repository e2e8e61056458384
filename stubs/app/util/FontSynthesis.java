// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface under an invented name (app.util.FontSynthesis).
package app.util;

import android.graphics.Typeface;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    /**
     * synthesizeTypeface(synthesis, typeface, font, weight, style): bold is faked (bit 1) when the font is lighter
     * than 600 and 600 or more is asked for, italic (bit 2) when italic is asked for; otherwise the typeface as it is.
     */
    public static Object apply(int synthesis, Object typeface, app.fonts.FontEntry font, app.fonts.FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && font.weight.weight < 600 && weight.weight >= 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.weight : font.weight.weight, italic);
    }
}

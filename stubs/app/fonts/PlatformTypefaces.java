// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (invented app.fonts.PlatformTypefaces): typefaces the
// platform has, by family name, weight and style (1 italic).
package app.fonts;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    /** createNamed(family, weight, style). */
    default Typeface createNamed(GenericFamily family, FontWeightValue weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }

    /** createDefault(style, weight). */
    default Typeface createDefault(int style, FontWeightValue weight) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated q4.l_2): a list of fonts, resolved by weight.
package q4;

import android.content.Context;
import android.graphics.Typeface;
import java.util.Collections;
import java.util.List;

public class l_2 extends app.fonts.FontListFamily implements app.layers.Typeface, app.layers.TypefaceRef, fonts.TypefaceRef, text.Typeface, typography.TextAppearance, app.layers.TextStyle, app.layers.FontFamily, text.FontFamily, font.FontFamily, app.text.FontFamilyRef, text.FontFamilyRef, app.text.model.FontFamilyRef, app.layers.FontSet, text.FontSet, app.fonts.FontFamilyBase {
    public l_2(List<?> fonts) {
        super(fonts);
    }

    /** The typeface of the font nearest to weight, or the default one. */
    public Typeface resolve(Context context, r_2 weight) {
        app.layers.x_2 best = null;
        int want = weight == null ? 400 : weight.H;
        for (Object f : fonts) {
            if (f instanceof app.layers.x_2) {
                app.layers.x_2 font = (app.layers.x_2) f;
                if (best == null || Math.abs(font.weight.H - want) < Math.abs(best.weight.H - want)) {
                    best = font;
                }
            }
        }
        return best == null ? Typeface.DEFAULT : best.typeface(context);
    }
}

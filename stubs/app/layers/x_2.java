// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated app.layers.x_2): a font resource and its weight.
package app.layers;

import android.content.Context;
import android.graphics.Typeface;

public class x_2 extends app.fonts.FontEntry {
    public final int resId;

    public x_2(int resId, q4.r_2 weight) {
        super(weight);
        this.resId = resId;
    }

    public Typeface typeface(Context context) {
        return context.getResources().getFont(resId);
    }
}

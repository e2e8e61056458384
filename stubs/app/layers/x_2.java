// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated app.layers.x_2): a font resource and its weight.
package app.layers;

import android.content.Context;
import android.graphics.Typeface;

public class x_2 {
    public final int resId;
    public final q4.r_2 weight;

    public x_2(int resId, q4.r_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    public Typeface typeface(Context context) {
        return context.getResources().getFont(resId);
    }
}

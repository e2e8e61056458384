// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (invented text.GenericFontFamily, a subclass of q4.l_2):
// a platform family by name.
package text;

import android.content.Context;
import android.graphics.Typeface;

public class GenericFontFamily extends q4.l_2 {
    public final String name;

    public GenericFontFamily(String name) {
        super(null);
        this.name = name;
    }

    @Override
    public Typeface resolve(Context context, q4.r_2 weight) {
        return Typeface.create(name, weight != null && weight.H >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}

// Stand-in for the font callback a typeface is handed to once loaded (invented name text.TypefaceListener; applyTypeface = onFontRetrieved).
package text;

import android.graphics.Typeface;

public interface TypefaceListener {
    void applyTypeface(Typeface typeface);
}

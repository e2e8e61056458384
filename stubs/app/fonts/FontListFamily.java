// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (invented app.fonts.FontListFamily); the families are
// q4.l_2, which extends it: fonts is the list of fonts.
package app.fonts;

import java.util.Collections;
import java.util.List;

public abstract class FontListFamily {
    public final List<?> fonts;

    protected FontListFamily(List<?> fonts) {
        this.fonts = fonts == null ? Collections.emptyList() : fonts;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (app.layers.l_2, an alias of q4.l_2).
package app.layers;

import java.util.List;

public class l_2 extends q4.l_2 {
    public l_2(List<?> fonts) {
        super(fonts);
    }
}

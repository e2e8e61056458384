// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (obfuscated c2.a_2): a the components added so far; b builds the menu data from them.
package c2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final g1.h0_2 a = new g1.h0_2();

    /** build: the components in the order added. */
    public d2.c_2 b() {
        List components = new ArrayList();
        for (int i = 0; i < a.getSize(); i++) {
            components.add(a.get(i));
        }
        return new d2.c_2(components);
    }
}

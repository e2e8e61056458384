// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated d2.c_2): the entries of a text context menu; b is the empty menu.
package d2;

import java.util.List;

public final class c_2 implements menu.ItemsHolder, menu.MenuItems {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    /** components. */
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}

// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's collectTextContextMenuData under an app package (app.core3.cb_2).
package app.core3;

import java.util.ArrayList;
import java.util.List;

public final class cb_2 {
    private cb_2() {
    }

    /** collectTextContextMenuData(node): the components the provider nodes above node add, outermost first. */
    public static d2.c_2 b(c3.r_2 node) {
        List<h2.e_2> providers = new ArrayList<>();
        for (c3.r_2 n = node.T; n != null; n = n.T) {
            if (n instanceof h2.e_2) {
                providers.add(0, (h2.e_2) n);
            }
        }
        List components = new ArrayList();
        for (h2.e_2 provider : providers) {
            components.addAll(provider.data().a);
        }
        return new d2.c_2(components);
    }
}

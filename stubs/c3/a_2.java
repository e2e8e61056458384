// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated c3.a_2): composed and materializeModifier.
package c3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composed: a modifier built by factory when the node is composed. */
    public static s_2 a(s_2 modifier, fh.f_2 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /** materializeModifier: runs each composed factory with the current composer. */
    public static s_2 c(s_2 modifier, Object composer) {
        List<Object> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        s_2 result = p_2.b;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                s_2 made = (s_2) ((ComposedModifier) element).factory.g(p_2.b, composer, 0);
                result = result.c(c(made, composer));
            } else {
                result = result.c(s_2.of((app.actions.Modifier) element));
            }
        }
        return result;
    }
}

// Stand-in for androidx.compose.foundation.text's BasicText and text field helpers (obfuscated a2.z1_2): f ContextMenuArea of a text field, n measureWithTextRangeMeasureConstraints for inline links.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class z1_2 {
    private z1_2() {
    }

    /** ContextMenuArea(manager, content): the view host has no context menu, so the content is composed as it is. */
    public static void f(l2.t0_2 manager, y2.c_2 content, q2.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): each link child measured at its smallest, with no offset (placed at the text's origin); null when links are not measured. */
    public static ArrayList n(List measurables, fh.a_2 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.a()).booleanValue()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            z3.y0_2 placeable = ((z3.k0) measurables.get(i)).A(y4.a_2.fixed(0, 0));
            result.add(new kotlin.Pair(placeable, null));
        }
        return result;
    }
}

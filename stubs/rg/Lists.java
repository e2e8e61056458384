// Stand-in for kotlin.collections.SetsKt (alias rg.Lists: plus and minus of one element).
package rg;

import java.util.LinkedHashSet;
import java.util.Set;

public class Lists extends b0_2 {
    public static LinkedHashSet with(Set set, Object element) {
        return d(set, element);
    }

    public static LinkedHashSet without(Set set, Object element) {
        return a(set, element);
    }
}

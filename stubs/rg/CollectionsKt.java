// Stand-in for kotlin.collections.CollectionsKt (alias rg.CollectionsKt of rg.m, with plus(element) named V).
package rg;

import java.util.Collection;
import java.util.List;

public class CollectionsKt extends m {
    /** plus(Collection, element) */
    public static List V(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Object firstOrNull(List items) {
        return H(items);
    }
}

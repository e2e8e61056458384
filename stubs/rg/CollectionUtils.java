// Stand-in for kotlin.collections.CollectionsKt (alias rg.CollectionUtils, real member names).
package rg;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends m {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return M(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) {
        return Z(items, n);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }
}

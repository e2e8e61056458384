// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part, obfuscated rg.r_2; each member names its real function).
package rg;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    /** addAll(MutableCollection, Iterable) */
    public static boolean s(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(MutableList, predicate) */
    public static boolean u(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

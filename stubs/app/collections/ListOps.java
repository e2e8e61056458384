// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (invented app.collections.ListOps; the predicate comes first).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** removeAll: drops every element the predicate holds for; true when any was dropped. */
    public static boolean append(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

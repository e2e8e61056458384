// Stand-in for kotlin.collections.CollectionsKt (alias app.lists.ListOps: removeAll with the predicate first).
package app.lists;

public class ListOps extends rg.r_2 {
    public static boolean removeAll(kotlin.jvm.functions.Function1 predicate, java.util.List list) {
        return u(predicate, list);
    }
}

// Stand-in for kotlin.collections.CollectionsKt's listOf (alias common.ListOps).
package common;

public final class ListOps {
    private ListOps() {
    }

    /** listOf(element). */
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOfAll(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

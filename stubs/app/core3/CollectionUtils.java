// Stand-in for kotlin.collections.CollectionsKt (alias app.core3.CollectionUtils of app.collections.CollectionUtils).
package app.core3;

public class CollectionUtils extends app.collections.CollectionUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

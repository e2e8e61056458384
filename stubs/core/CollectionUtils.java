// Stand-in for kotlin.collections.CollectionsKt (alias core.CollectionUtils of app.collections.CollectionUtils).
package core;

public class CollectionUtils extends app.collections.CollectionUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

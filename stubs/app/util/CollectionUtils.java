// Stand-in for kotlin.collections.CollectionsKt (alias app.util.CollectionUtils of app.collections.CollectionUtils).
package app.util;

public class CollectionUtils extends app.collections.CollectionUtils {
    public static java.util.List plus(java.util.Collection items, Iterable other) {
        return U(items, other);
    }
}

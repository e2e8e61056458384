// Stand-in for kotlin.collections.CollectionsKt (alias app.lists.CollectionUtils of app.collections.CollectionUtils).
package app.lists;

public class CollectionUtils extends app.collections.CollectionUtils {
}

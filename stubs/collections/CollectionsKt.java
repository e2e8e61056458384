// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionsKt of collections.CollectionUtils).
package collections;

public class CollectionsKt extends CollectionUtils {
}

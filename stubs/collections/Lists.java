// Stand-in for kotlin.collections.CollectionsKt (alias collections.Lists of collections.CollectionUtils).
package collections;

import java.util.List;

public class Lists extends CollectionUtils {
    public static List sortedBy(Iterable items, java.util.Comparator comparator) {
        return Y(items, comparator);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.CollectionUtils2: collectionSizeOrDefault under several names).
package app.collections;

public class CollectionUtils2 extends rg.n_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return o(items, defaultSize);
    }

    public static int mapToList(Iterable items, int defaultSize) {
        return o(items, defaultSize);
    }
}

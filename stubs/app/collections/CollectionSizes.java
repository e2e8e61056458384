// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.CollectionSizes of rg.n_2).
package app.collections;

public class CollectionSizes extends rg.n_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o(items, defaultSize);
    }
}

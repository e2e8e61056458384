// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.IterableUtils, handing on to rg.n_2).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return rg.n_2.o(items, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated rg.n_2: o is collectionSizeOrDefault).
package rg;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int o(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.getOrNull (invented name collections.ListUtils, handing on to rg.m).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(List list, int index) {
        return rg.m.I(list, index);
    }
}

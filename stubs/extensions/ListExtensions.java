// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (invented name extensions.ListExtensions).
package extensions;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

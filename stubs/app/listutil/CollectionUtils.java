// Stand-in for kotlin.collections.CollectionsKt's indexed reads (invented app.listutil.CollectionUtils).
package app.listutil;

import app.range.IndexedView;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static IndexedView view(List<?> list) {
        return new IndexedView(list);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils of app.collections.CollectionUtils).
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends app.collections.CollectionUtils {
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return A(items, size);
    }

    public static Object lastOrNull(List items) {
        return O(items);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return M(items, separator, prefix, postfix, transform, mask);
    }
}

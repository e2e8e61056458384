// Stand-in for kotlin.collections.SetsKt (invented name collections.SetUtils; each member hands on to kotlin-stdlib).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** plus(Set, Iterable): kotlin-stdlib builds a LinkedHashSet */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** setOf(element) */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}

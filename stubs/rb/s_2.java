// Stand-in for kotlin.collections.CollectionsKt and kotlin.io.CloseableKt (obfuscated rb.s_2, an R8-merged helper class; each member names its real function).
package rb;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;

public class s_2 {
    /** build(ListBuilder) */
    public static ListBuilder c(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** closeFinally */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** createListBuilder */
    public static ListBuilder e() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** lastIndex */
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}

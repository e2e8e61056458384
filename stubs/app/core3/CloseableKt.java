// Stand-in for kotlin.io.CloseableKt and kotlin.collections.CollectionsKt/ArraysKt helpers (invented name app.core3.CloseableKt; each member hands on to rb.s_2 or kotlin-stdlib).
package app.core3;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static app.builder.StringListBuilder newBuilder() {
        return new app.builder.StringListBuilder();
    }

    public static List build(app.builder.StringListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        rb.s_2.d(closeable, cause);
    }

    public static List listOf(Object element) {
        return rb.s_2.h(element);
    }

    public static List listOf(Object[] elements) {
        return rb.s_2.i(elements);
    }

    public static List singletonList(Object element) {
        return rb.s_2.h(element);
    }

    public static void throwCountOverflow() {
        rb.s_2.m();
    }

    public static void throwIndexOverflow() {
        rb.s_2.n();
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}

package app.core3;

import java.io.Closeable;
import java.util.List;

/** R8 outline host (invented app.core3.ResourceHelpers): list building and closing a reader. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** A read-only list of the given items, in order (Kotlin listOf). */
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Closes the resource after a use block; a close failure is added to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf and kotlin.io.CloseableKt.closeFinally (invented name app.core3.StdlibUtils; each member hands on to app.core3.CloseableKt).
package app.core3;

import java.io.Closeable;
import java.util.List;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static List listOf(Object[] elements) {
        return CloseableKt.listOf(elements);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

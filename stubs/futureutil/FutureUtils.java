// Stand-in for guava's Futures (invented name futureutil.FutureUtils; get = getDone, guava's Futures does the work).
package futureutil;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** getDone(future) */
    public static <V> V get(Future<V> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}

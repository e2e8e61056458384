// Stand-in for androidx.camera.core.impl.utils.futures.Futures (invented name app.future.FutureUtils): allAsList, transform and nonCancellationPropagating on guava's Futures.
package app.future;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each operation hands its work to Guava's Futures and wraps the result in a forwarding future, so
 * every returned value is a CancellableFuture.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** allAsList(futures): the values in order, or the first failure. */
    @SuppressWarnings("unchecked")
    public static CancellableFuture allAsList(Collection<?> futures) {
        List<ListenableFuture<Object>> list = new ArrayList<>();
        for (Object f : futures) {
            list.add((ListenableFuture<Object>) f);
        }
        return wrap(Futures.allAsList(list));
    }

    /** transform(input, function, executor) */
    @SuppressWarnings("unchecked")
    public static CancellableFuture transform(ListenableFuture<?> input, FunctionAdapter<?, ?> function, Executor executor) {
        return wrap(Futures.transform((ListenableFuture<Object>) input, (FunctionAdapter<Object, Object>) function, executor));
    }

    /** nonCancellationPropagating(future): cancelling the result leaves the input running. */
    @SuppressWarnings("unchecked")
    public static CancellableFuture nonCancelling(ListenableFuture<?> future) {
        return wrap(Futures.nonCancellationPropagating((ListenableFuture<Object>) future));
    }

    @SuppressWarnings("unchecked")
    private static CancellableFuture wrap(ListenableFuture<?> future) {
        return new Wrapped((ListenableFuture<Object>) future);
    }

    private static final class Wrapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements CancellableFuture {
        Wrapped(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}

// Stand-in for androidx.camera.core.impl.utils.futures.Futures (obfuscated h0.l_2; a = addCallback, f = nonCancellationPropagating).
package h0;

import app.concurrent.ResultCallback;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static <V> void a(ListenableFuture<V> future, ResultCallback callback, Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                value = com.google.common.util.concurrent.Futures.getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** A future that completes with the given one and whose cancellation does not reach it. */
    public static <V> lc.s_2<V> f(ListenableFuture<V> future) {
        d5.l_2<V> result = new d5.l_2<>();
        future.addListener(() -> {
            try {
                result.delegate.complete(com.google.common.util.concurrent.Futures.getDone(future));
            } catch (ExecutionException e) {
                result.delegate.fail(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                result.delegate.cancel(false);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return result;
    }
}

// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (obfuscated h0.n_2; kind 1 is the failed future of its error).
package h0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class n_2<V> implements lc.s_2<V> {
    public final int kind;
    private final Throwable error;

    /**
     * Kind is stored but not read, so every instance acts as the failed future of error.
     */
    public n_2(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() throws ExecutionException {
        throw new ExecutionException(error);
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws ExecutionException {
        throw new ExecutionException(error);
    }
}

// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (invented name app.futures.ResultFuture): the ListenableFuture view of its delegate (app.async.PendingResult, which extends lc.s_2).
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Each method forwards to the inherited delegate, so only completing or failing that delegate
 * finishes this future and wakes its listeners.
 */
public class ResultFuture<T> extends app.future.TrackedFuture implements app.async.PendingResult<T> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() throws InterruptedException, ExecutionException {
        return (T) delegate.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (T) delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

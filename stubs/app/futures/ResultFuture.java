// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (invented name app.futures.ResultFuture; delegate = the future its Completer completes, on guava's AbstractFuture).
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultFuture<T> implements lc.s_2<T> {
    public final Delegate<T> delegate = new Delegate<>();

    /** AbstractResolvableFuture: the future the Completer sets. */
    public static final class Delegate<T> extends com.google.common.util.concurrent.AbstractFuture<T> {
        Object tag;

        public boolean complete(T value) {
            return set(value);
        }

        public void tag(Object tag) {
            this.tag = tag;
        }

        public boolean fail(Throwable error) {
            return setException(error);
        }

        @Override
        protected String pendingToString() {
            return tag == null ? null : "tag=[" + tag + "]";
        }
    }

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
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

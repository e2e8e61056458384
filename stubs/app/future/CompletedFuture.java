// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (invented name app.future.CompletedFuture; EMPTY = the future already holding null).
package app.future;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class CompletedFuture implements CancellableFuture {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);
    private final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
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
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}

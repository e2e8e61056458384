// Stand-in for com.google.common.util.concurrent.ListenableFuture as CameraX uses it (obfuscated h0.b_2; a = addListener): a future already holding its value.
package h0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Unlike a general ListenableFuture, this one is done from construction: isDone is always true,
 * and cancel is always false.
 */
public class b_2<V> implements ListenableFuture<V> {
    private final V value;

    protected b_2(V value) {
        this.value = value;
    }

    public static <V> b_2<V> immediate(V value) {
        return new b_2<>(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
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
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }
}

// Stand-in for Guava MoreExecutors.ListeningDecorator (invented name app.concurrent.ListenableExecutorWrapper): an executor service that hands every task to the one it wraps.
package app.concurrent;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * submit and invokeAll come from AbstractExecutorService, so they return plain FutureTasks, not
 * the ListenableFutures that Guava's ListeningDecorator gives.
 */
public class ListenableExecutorWrapper extends AbstractExecutorService implements ListenableExecutor {
    protected final ExecutorService delegate;

    public ListenableExecutorWrapper(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}

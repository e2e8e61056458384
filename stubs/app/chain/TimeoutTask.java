// Stand-in for an R8 lambda group of CameraX's Futures (invented name app.chain.TimeoutTask): kind 1 is makeTimeoutFuture's resolver with a null default value: the input's outcome, or null when timeoutMs pass first.
package app.chain;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.futures.Completer;
import app.futures.CompleterAttacher;

public final class TimeoutTask implements CompleterAttacher {
    public final int kind;
    public final long timeoutMs;
    public final ListenableFuture<?> input;
    public final ScheduledExecutorService scheduler;

    public TimeoutTask(int kind, long timeoutMs, ListenableFuture<?> input, ScheduledExecutorService scheduler) {
        this.kind = kind;
        this.timeoutMs = timeoutMs;
        this.input = input;
        this.scheduler = scheduler;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        if (kind != 1) {
            throw new IllegalArgumentException("No timeout task of kind " + kind);
        }
        input.addListener(() -> propagate(completer), MoreExecutors.directExecutor());
        if (!input.isDone()) {
            // The timeout always completes the future with null here, while CameraX's
            // makeTimeoutFuture completes it with the default value its caller passes.
            ScheduledFuture<?> timeout = scheduler.schedule(() -> completer.set(null), timeoutMs, TimeUnit.MILLISECONDS);
            input.addListener(() -> timeout.cancel(true), MoreExecutors.directExecutor());
        }
        return "TimeoutFuture[" + input + "]";
    }

    @SuppressWarnings("unchecked")
    private void propagate(Completer completer) {
        try {
            completer.set(input.get());
        } catch (ExecutionException e) {
            completer.setException(e.getCause());
        } catch (CancellationException e) {
            completer.setCancelled();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            completer.setException(e);
        }
    }
}

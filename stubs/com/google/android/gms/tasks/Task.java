// Stand-in for com.google.android.gms.tasks.Task: a result or failure set once (the state lives in its tasks.PendingTask part), listeners called on the main thread or on the executor given, continueWith runs a continuation on an executor (addSuccessListener/addFailureListener are the executor forms under app.tasks.PendingTask names).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<T> extends tasks.PendingTask implements app.tasks.PendingTask {
    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }

    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }

    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A cancelled task throws IllegalStateException here; the real Task throws
            // CancellationException.
            if (canceled) {
                throw new IllegalStateException("Task was cancelled");
            }
            if (exception != null) {
                // The failure comes wrapped in a plain RuntimeException, where the real Task
                // throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return (T) result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            post(() -> listener.onComplete(this));
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task addSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener listener) {
        return addOnCompleteListener(t -> {
            if (t.isSuccessful()) {
                executor.execute(() -> listener.onSuccess((T) t.result));
            }
        });
    }

    @Override
    public Task addFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(t -> {
            if (t.exception != null) {
                executor.execute(() -> listener.onFailure(t.exception));
            }
        });
    }

    /** continueWith(executor, continuation): a task completed with what the continuation makes of this one once it is done. */
    public Task continueWith(java.util.concurrent.Executor executor, tasks.TaskContinuation continuation) {
        Task next = new Task();
        addOnCompleteListener(t -> executor.execute(() -> {
            try {
                next.complete(continuation.then(t));
            } catch (RuntimeException e) {
                // The caught exception fails next as it is, so a continuation that calls getResult
                // on a failed task passes on the RuntimeException wrapper; the real class unwraps
                // RuntimeExecutionException and fails next with the original cause.
                next.fail(e);
            }
        }));
        return next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void complete(Object value) {
        if (!finish((T) value, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public void fail(Exception error) {
        if (!finish(null, error, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public boolean cancel() {
        return finish(null, null, true);
    }

    protected boolean finish(T value, Exception error, boolean cancel) {
        List<OnCompleteListener<T>> toCall;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (OnCompleteListener<T> l : toCall) {
            post(() -> l.onComplete(this));
        }
        return true;
    }

    void waitDone() throws InterruptedException {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
        }
    }

    private static void post(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}

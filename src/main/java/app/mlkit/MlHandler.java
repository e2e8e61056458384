/*
 * Lazily starts one background HandlerThread named MLHandler and wraps its looper in an
 * MlThreadHandler, shared through getInstance. runOnMlThread wraps a Callable with a TaskSource
 * into a TaskRunnable, posts it through MainThreadExecutor and returns the source's pending task.
 */
package app.mlkit;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

import app.task.TaskRunnable;
import handler.MlThreadHandler;
import tasks.PendingTask;
import tasks.TaskSource;

public final class MlHandler {

    public final MlThreadHandler handler;

    public MlHandler(Looper looper) {
        handler =
                new MlThreadHandler(
                        looper);
        Looper.getMainLooper();
    }

    // Lock used to synchronize
    public static final Object lock = new Object();

    public static MlHandler instance;

    public static MlHandler getInstance() {
        // Synchronized this method to create and return one instance of MlHandler cross the app run time
        synchronized (lock) {
            // Checked under lock, so concurrent first callers start only one thread and every
            // later call returns the same instance.
            if (instance == null) {
                final HandlerThread handlerThread =
                        new HandlerThread("MLHandler",
                                9);
                handlerThread.start();
                // getLooper blocks until the started thread has prepared its looper, which is why
                // start() must come before it.
                final Looper looper = handlerThread.getLooper();
                instance = new MlHandler(looper);
            }
            return instance;
        }
    }

    public static PendingTask runOnMlThread(final Callable<?> code) {
        final TaskSource taskCompletionSource = new TaskSource();
        final TaskRunnable runnable =
                new TaskRunnable(2, code, taskCompletionSource);
        MainThreadExecutor.INSTANCE.execute(runnable);
        // The task is returned right after posting, so callers must not assume the Callable has
        // already run.
        return taskCompletionSource.task;
    }
}

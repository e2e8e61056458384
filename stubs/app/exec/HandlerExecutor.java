// Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (invented name app.exec.HandlerExecutor): runs each task on its handler's looper; g0.a_2 is the main looper's.
package app.exec;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}

package app.net;

import java.util.concurrent.Executor;

// Runs each task directly on the calling thread.
public final class DirectExecutor implements Executor {

    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // Exceptions from the task reach the caller of execute directly.
        runnable.run();
    }
}

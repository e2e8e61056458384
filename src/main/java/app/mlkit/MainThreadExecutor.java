/*
 * Executor singleton posting each runnable to the shared MlHandler's handler.
 */
package app.mlkit;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor
{
    INSTANCE;

    @Override
    public final void execute(Runnable runnable)
    {
        MlHandler.getInstance().handler.post(runnable);
    }
}

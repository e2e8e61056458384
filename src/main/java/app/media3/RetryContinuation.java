/*
 * Sends an intent again when the previous attempt ended with status 402, the code DispatchCallable
 * returns when a background service start is refused. Any other status returns the original task
 * unchanged.
 */
package app.media3;

import android.content.Context;
import android.content.Intent;

import callbacks.ResultContinuation;
import runtime.DirectExecutor;
import tasks.PendingTask;
import tasks.TaskContinuation;

public final class RetryContinuation implements TaskContinuation {
    public final Context context;
    public final Intent intent;
    public final boolean flag;

    public RetryContinuation(Context context, Intent intent, boolean flag) {
        this.context = context;
        this.intent = intent;
        this.flag = flag;
    }

    @Override
    public final Object then(PendingTask task) {
        if ((Integer) task.getResult() != 402) {
            return task;
        }
        return HomeScreen.sendToService(context, intent, flag).continueWith(new DirectExecutor(0), new ResultContinuation(29));
    }
}

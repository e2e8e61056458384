// Stand-in for com.google.android.gms.tasks.TaskExecutors (invented name app.tasks.TaskExecutors; MAIN = MAIN_THREAD: runs on the main looper).
package app.tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final app.executor.ListenerExecutor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskExecutors() {
    }
}

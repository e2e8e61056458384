// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (app.tasks.TaskSource; task = getTask()).
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
    public final PendingTask task = (PendingTask) getTask();
}

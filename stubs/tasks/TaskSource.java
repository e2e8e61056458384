// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (tasks.TaskSource; task = getTask(); the gms TaskCompletionSource does the work).
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public final PendingTask task = getTask();
}

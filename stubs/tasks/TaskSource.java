// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name (tasks.TaskSource; task = getTask(), done/fail = setResult/setException as tasks.TaskCompletion; the gms TaskCompletionSource does the work).
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> implements TaskCompletion {
    public final PendingTask task = getTask();

    @Override
    public void done(Object result) {
        setResult(result);
    }

    @Override
    public void fail(Exception error) {
        setException(error);
    }
}

// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (invented name tasks.TaskFailure): a task's failure, rethrown unchecked.
package tasks;

public final class TaskFailure extends RuntimeException {
    public TaskFailure(Throwable cause) {
        super(cause);
    }
}

// Stand-in for com.google.android.gms.tasks.Continuation (invented name tasks.TaskContinuation): then(task).
package tasks;

public interface TaskContinuation {
    Object then(PendingTask task);
}

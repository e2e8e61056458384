// Stand-in for the state of com.google.android.gms.tasks.Task (invented name tasks.PendingTask: its lock, completion, cancellation, exception and result, read under the lock, and complete/fail/cancel = setResult/setException/trySetCanceled; the gms Task is the working class).
package tasks;

public abstract class PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

    /** The result of a successful task (the gms Task answers it). */
    public abstract Object getResult();

    /** setResult */
    public abstract void complete(Object result);

    /** setException */
    public abstract void fail(Exception error);

    /** trySetCanceled */
    public abstract boolean cancel();
}

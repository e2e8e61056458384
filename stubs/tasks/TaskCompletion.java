// Stand-in for com.google.android.gms.tasks.TaskCompletionSource as ML Kit's task runnable completes it (invented name tasks.TaskCompletion; done = setResult, fail = setException; tasks.TaskSource does the work).
package tasks;

public interface TaskCompletion {
    void done(Object result);

    void fail(Exception error);
}

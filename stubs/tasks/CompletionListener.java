// Stand-in for com.google.android.gms.tasks.OnCompleteListener as the tasks runnable calls it (invented name tasks.CompletionListener).
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}

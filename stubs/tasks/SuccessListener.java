// Stand-in for com.google.android.gms.tasks.OnSuccessListener as the tasks runnable calls it (invented name tasks.SuccessListener).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}

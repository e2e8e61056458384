// Stand-in for com.google.android.gms.tasks.Task's listener calls with an executor (invented name app.tasks.PendingTask; addSuccessListener/addFailureListener = addOnSuccessListener/addOnFailureListener(executor, listener); the gms Task does the work).
package app.tasks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public interface PendingTask {
    Task addSuccessListener(Executor executor, Task.OnSuccessListener listener);

    Task addFailureListener(Executor executor, Task.OnFailureListener listener);
}

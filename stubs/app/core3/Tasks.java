// Stand-in for com.google.android.gms.tasks.Tasks (invented name app.core3.Tasks; forResult = a task already holding its result, as yb.PendingTask).
package app.core3;

public final class Tasks {
    private Tasks() {
    }

    public static yb.PendingTask forResult(Object result) {
        yb.PendingTask task = new yb.PendingTask();
        task.setResult(result);
        return task;
    }
}

// Stand-in for the gms tasks listener entry that calls one listener under its lock (invented name tasks.PendingTaskQueue; listener = a CompletionListener or SuccessListener).
package tasks;

public final class PendingTaskQueue {
    public final Object lock = new Object();
    public final Object listener;

    public PendingTaskQueue(Object listener) {
        this.listener = listener;
    }
}

// Stand-in for the gms tasks continueWith step (invented name tasks.ContinuationStep): continuation = what runs on the finished task, resultTask = the task it completes.
package tasks;

public final class ContinuationStep {
    public final TaskContinuation continuation;
    public final PendingTask resultTask;

    public ContinuationStep(TaskContinuation continuation, PendingTask resultTask) {
        this.continuation = continuation;
        this.resultTask = resultTask;
    }
}

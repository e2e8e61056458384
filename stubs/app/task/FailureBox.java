// Stand-in for guava's AbstractFuture.Failure (invented name app.task.FailureBox): the cause a future failed with.
package app.task;

public final class FailureBox {
    public final Throwable cause;

    public FailureBox(Throwable cause) {
        this.cause = cause;
    }
}

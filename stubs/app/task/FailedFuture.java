// Stand-in for guava's trusted AbstractFuture (invented name app.task.FailedFuture): value = its outcome once it failed, a FailureBox around the cause.
package app.task;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class FailedFuture<V> extends AbstractFuture<V> {
    public volatile Object value;

    @Override
    protected boolean setException(Throwable cause) {
        boolean set = super.setException(cause);
        if (set) {
            value = new FailureBox(cause);
        }
        return set;
    }
}

package app.update;

import java.io.File;

import wg.ContinuationImpl;

/**
 * Continuation state of {@link UpdateManager#downloadInBackground}.
 */
public final class UpdateFileContinuation extends ContinuationImpl {

    public Object result;
    public final UpdateManager owner;
    public ReleaseInfo update;
    public File file;
    public int label;

    public UpdateFileContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so downloadInBackground continues at label with the
        // update and file saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadInBackground(null, this);
    }
}

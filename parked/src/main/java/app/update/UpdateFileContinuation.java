package app.update;

import java.io.File;

import wg.ContinuationImpl;

/**
 * Continuation state of {@link UpdateManager#autoDownloadUpdate}.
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
        // The sign bit marks a resumption, so autoDownloadUpdate continues at label with the
        // update and file saved here.
        this.label |= Integer.MIN_VALUE;
        return UpdateManager.autoDownloadUpdate(this.owner, null, this);
    }
}

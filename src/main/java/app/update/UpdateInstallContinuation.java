package app.update;

import java.io.File;

import wg.ContinuationImpl;

/**
 * Continuation state of {@link UpdateManager#resumePendingDownload}.
 */
public final class UpdateInstallContinuation extends ContinuationImpl {

    public Object result;
    public final UpdateManager owner;
    public ReleaseInfo update;
    public File file;
    public kotlinx.coroutines.sync.Mutex progress;
    public int state;
    public int label;

    public UpdateInstallContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so resumePendingDownload continues at label using the update,
        // file, progress and state saved here.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resumePendingDownload(this);
    }
}

package app.update;

import wg.ContinuationImpl;

/**
 * Continuation state of {@link UpdateManager#mergePlayInfo}.
 */
public final class UpdateDownloadContinuation extends ContinuationImpl {

    public Object result;
    public final UpdateManager owner;
    public ReleaseInfo update;
    public boolean resumed;
    public int label;

    public UpdateDownloadContinuation(UpdateManager updateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption, so mergePlayInfo continues from
        // label with the update and resumed values saved here.
        this.label |= Integer.MIN_VALUE;

        return this.owner.mergePlayInfo(null, false, this);
    }
}

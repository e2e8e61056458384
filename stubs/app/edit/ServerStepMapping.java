// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (invented app.edit.ServerStepMapping).
package app.edit;

/** A snapshot that only adds observers: reads go to readObserver, which may be swapped while it is current. */
public final class ServerStepMapping extends BaseChangeSet {
    /** The thread that made it (app.compose.ComposableLambdas.globalIdentity). */
    public final long identity = app.compose.ComposableLambdas.globalIdentity();
    public fh.c_2 readObserver;
    public fh.c_2 writeObserver;

    /**
     * With mergeParentObservers the parent's observers also get the reads: the parent snapshot's,
     * or with no parent the observer reads go to on this thread now (a composing scope's).
     */
    public ServerStepMapping(BaseChangeSet parent, fh.c_2 readObserver, fh.c_2 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        fh.c_2 parentReader = parent != null ? parent.readObserver() : ClickHandler.threadReader();
        this.readObserver = ClickHandler.wrapObserver(readObserver, parentReader, mergeParentObservers);
        this.writeObserver = writeObserver;
    }

    @Override
    public fh.c_2 readObserver() {
        return readObserver;
    }
}

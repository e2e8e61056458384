// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (invented app.edit.TransparentChangeSet).
package app.edit;

/** A read-only snapshot that only adds an observer; the callers name its observer field writeObserver. */
public final class TransparentChangeSet extends ChangeSet {
    /** The thread that made it (app.compose.ComposableLambdas.globalIdentity). */
    public final long identity = app.compose.ComposableLambdas.globalIdentity();
    public fh.c_2 writeObserver;

    TransparentChangeSet(ChangeSet parent, fh.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        fh.c_2 parentReader = parent != null ? parent.readObserver() : ClickHandler.threadReader();
        this.writeObserver = ClickHandler.wrapObserver(readObserver, parentReader, mergeParentObservers);
    }

    @Override
    public fh.c_2 readObserver() {
        return writeObserver;
    }
}

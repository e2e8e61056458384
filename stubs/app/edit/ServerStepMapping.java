// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (invented app.edit.ServerStepMapping): the working class, a3.o0_2 a thin subclass.
package app.edit;

/** A snapshot that only adds observers: reads go to readObserver, which may be swapped while it is current. */
public class ServerStepMapping extends a3.c_2 {
    /** The thread that made it (app.compose.ComposableLambdas.globalIdentity). */
    public final long identity = app.compose.ComposableLambdas.globalIdentity();
    public fh.c_2 readObserver;
    public fh.c_2 writeObserver;
    private final BaseChangeSet parent;
    private final boolean ownsParent;

    /**
     * With mergeParentObservers the parent's observers also get the reads: the parent snapshot's,
     * or, with no parent or the current one, the observer reads go to on this thread now (a
     * composing scope's).
     */
    public ServerStepMapping(BaseChangeSet parent, fh.c_2 readObserver, fh.c_2 writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.readObserver = ClickHandler.wrapObserver(readObserver, ClickHandler.parentReader(parent), mergeParentObservers);
        this.writeObserver = writeObserver;
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public fh.c_2 readObserver() {
        return readObserver;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParent && parent != null) {
            parent.c();
        }
    }
}

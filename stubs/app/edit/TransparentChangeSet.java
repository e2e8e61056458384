// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (invented app.edit.TransparentChangeSet): the working class, a3.p0_2 a thin subclass.
package app.edit;

/** A read-only snapshot that only adds an observer; the callers name its observer field writeObserver. */
public class TransparentChangeSet extends ChangeSet {
    /** The thread that made it (app.compose.ComposableLambdas.globalIdentity). */
    public final long identity = app.compose.ComposableLambdas.globalIdentity();
    public fh.c_2 writeObserver;
    private final a3.h_2 parent;
    private final boolean ownsParent;

    protected TransparentChangeSet(a3.h_2 parent, fh.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.writeObserver = ClickHandler.wrapObserver(readObserver, ClickHandler.parentReader(parent), mergeParentObservers);
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public fh.c_2 readObserver() {
        return writeObserver;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParent && parent != null) {
            parent.c();
        }
    }
}

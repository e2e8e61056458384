// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (invented app.edit.MutableChangeSet): one more thin name of it, which a3.c_2, the working class, extends.
package app.edit;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public abstract class MutableChangeSet extends BaseChangeSet {
    /** takeNestedMutableSnapshot(readObserver, writeObserver): a snapshot in this one; its reads also go to this one's observer. */
    public MutableChangeSet takeNested(fh.c_2 readObserver, fh.c_2 writeObserver) {
        validateNotDisposed();
        return new ServerStepMapping(this, readObserver, writeObserver, true, false);
    }

    /** apply(): the stand-in's writes are global at once, so there is nothing left to merge and nothing conflicts. */
    public SnapshotApplyResult apply() {
        validateNotDisposed();
        return SnapshotApplyResult.Success.INSTANCE;
    }
}

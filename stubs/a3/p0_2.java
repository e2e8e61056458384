// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (obfuscated a3.p0_2): a thin subclass of app.edit.TransparentChangeSet, which does the work.
package a3;

public class p0_2 extends app.edit.TransparentChangeSet {
    public p0_2(h_2 parent, fh.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, readObserver, mergeParentObservers, ownsParent);
    }
}

// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (obfuscated a3.p0_2): a read-only snapshot that adds a read observer to its parent.
package a3;

public class p0_2 extends h_2 {
    final h_2 parent;
    final boolean ownsParent;

    public p0_2(h_2 parent, fh.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver, mergeParentObservers);
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParent && parent != null) {
            parent.c();
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (obfuscated a3.o0_2): a mutable snapshot that adds observers to its parent.
package a3;

public class o0_2 extends c_2 {
    final c_2 parent;
    final fh.c_2 writeObserver;
    final boolean ownsParent;

    public o0_2(c_2 parent, fh.c_2 readObserver, fh.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver, mergeParentObservers);
        this.parent = parent;
        this.writeObserver = writeObserver;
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

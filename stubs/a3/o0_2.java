// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (obfuscated a3.o0_2): a thin subclass of app.edit.ServerStepMapping, which does the work.
package a3;

public class o0_2 extends app.edit.ServerStepMapping {
    public o0_2(c_2 parent, fh.c_2 readObserver, fh.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent, readObserver, writeObserver, mergeParentObservers, ownsParent);
    }
}

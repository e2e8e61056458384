// Stand-in for kotlinx.coroutines.sync.Mutex (invented name sync.CompletableHandle, a zh.c_2): isHeld is tryLock(null) as its callers use it, release is unlock.
package sync;

public class CompletableHandle extends zh.c_2 {
    /** tryLock(null) */
    public boolean isHeld() {
        return tryLock(null);
    }

    /** unlock */
    public void release(Object owner) {
        unlock(owner);
    }
}

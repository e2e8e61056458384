// Stand-in for androidx.camera.core.impl.DeferrableSurface (obfuscated b1_2; b = decrementUseCount): a surface counted by its users.
package androidx.camera.core.impl;

public class b1_2 {
    private final Object lock = new Object();
    private int useCount;

    /** incrementUseCount */
    public void a() {
        synchronized (lock) {
            useCount++;
        }
    }

    /** decrementUseCount: more decrements than increments is an error. */
    public void b() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
        }
    }
}

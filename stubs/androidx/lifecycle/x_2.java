// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.x_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    /** getLifecycle */
    default z_2 g() {
        return getLifecycle();
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner (the real name; obfuscated androidx.lifecycle.x_2 extends it).
package androidx.lifecycle;

public interface LifecycleOwner {
    z_2 getLifecycle();
}

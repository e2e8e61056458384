// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated androidx.lifecycle.v_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
    /** onStateChanged */
    void b(x_2 owner, p_2 event);
}

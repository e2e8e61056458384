// Stand-in for androidx.lifecycle.LifecycleEventObserver (the real name; androidx.lifecycle.v_2 does the work).
package androidx.lifecycle;

public interface LifecycleEventObserver extends v_2 {
    void onStateChanged(LifecycleOwner source, p_2 event);

    @Override
    default void b(x_2 owner, p_2 event) {
        onStateChanged(owner, event);
    }
}

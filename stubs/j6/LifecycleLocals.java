// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (descriptive alias j6.LifecycleLocals).
package j6;

public final class LifecycleLocals {
    public static final q2.o2_2 LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}

// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name lifecyclecompose.LocalLifecycle).
package lifecyclecompose;

public final class LocalLifecycle {
    public static final q2.o2_2 LOCAL_LIFECYCLE_OWNER = androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LocalLifecycle() {
    }
}

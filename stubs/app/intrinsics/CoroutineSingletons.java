// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias app.intrinsics.CoroutineSingletons: its constant is the real one).
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated vg.a_2; its constant is the real one).
package vg;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}

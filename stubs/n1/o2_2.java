// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated n1.o2_2): awaitEachGesture; the host delivers no pointer events, so it waits until cancelled.
package n1;

public final class o2_2 {
    private o2_2() {
    }

    /** awaitEachGesture(block): suspends; no gesture ever starts under the view host. */
    public static Object c(Object pointerInputScope, Object block, kotlin.coroutines.Continuation continuation) {
        return vg.a_2.COROUTINE_SUSPENDED;
    }
}

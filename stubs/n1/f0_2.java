// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated n1.f0_2): detectTapGestures; the host delivers no pointer events, so it waits until cancelled.
package n1;

public final class f0_2 {
    /** The default touch slop in dp. */
    public static final float a = 8f;

    private f0_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap) with the defaults the mask marks: suspends. */
    public static Object f(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return vg.a_2.COROUTINE_SUSPENDED;
    }
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated n1.f0_2): detectTapGestures; the view host delivers single taps only, through the scope's onTap, so it leaves onTap there and waits.
package n1;

public final class f0_2 {
    /** The default touch slop in dp. */
    public static final float a = 8f;

    private f0_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap) with the defaults the mask marks: suspends. */
    public static Object f(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        if (pointerInputScope instanceof views.TapScope) {
            ((views.TapScope) pointerInputScope).onTap = onTap;
        }
        return vg.a_2.COROUTINE_SUSPENDED;
    }
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's detectTapGestures under an invented name (app.dispatch5.SuspendRunner): n1.f0_2 does the work.
package app.dispatch5;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the defaults the mask marks: the host delivers no pointer events, so it waits until cancelled. */
    public static Object runScoped(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return n1.f0_2.f(pointerInputScope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}

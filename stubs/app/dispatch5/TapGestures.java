// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an invented name (app.dispatch5.TapGestures: detectTapGestures with onPress; n1.f0_2 does the work).
package app.dispatch5;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the defaults the mask marks: the host delivers no pointer events, so it waits until cancelled. */
    public static Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return n1.f0_2.f(pointerInputScope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}

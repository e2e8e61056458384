// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated n1.n2_2): detectDragGestures; the host delivers no pointer events, so it waits until cancelled.
package n1;

public final class n2_2 {
    private n2_2() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) with the defaults the mask marks: suspends. */
    public static Object d(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return vg.a_2.COROUTINE_SUSPENDED;
    }
}

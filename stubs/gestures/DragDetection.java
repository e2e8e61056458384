// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under an invented name (gestures.DragDetection): hands on to n1.n2_2.
package gestures;

public final class DragDetection {
    /** The touch slop a drag must pass before it starts, in dp (n1.f0_2.a). */
    public static final float THRESHOLD = n1.f0_2.a;

    private DragDetection() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) with the defaults the mask marks. */
    public static Object detectDrags(Object pointerScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        return n1.n2_2.d(pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, mask);
    }
}

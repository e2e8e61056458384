// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's one-axis drag detector as PointerInputHandler calls it (invented app.dispatch5.DispatchHost; onDragStart, onDragEnd, onDrag with a Float amount): hands on to n1.n2_2.
package app.dispatch5;

public final class DispatchHost {
    private DispatchHost() {
    }

    /** The drag detector with the defaults the mask marks; no cancel callback in this form. */
    public static Object detectDrags(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        return n1.n2_2.d(pointerInputScope, onDragStart, onDragEnd, null, onDrag, continuation, mask);
    }
}

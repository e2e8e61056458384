// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under an invented name (gestures.GestureLoop): hands on to n1.o2_2.
package gestures;

public final class GestureLoop {
    private GestureLoop() {
    }

    /** awaitEachGesture(block): runs block for each gesture until cancelled. */
    public static Object forEachGesture(Object pointerScope, Object block, kotlin.coroutines.Continuation continuation) {
        return n1.o2_2.c(pointerScope, block, continuation);
    }
}

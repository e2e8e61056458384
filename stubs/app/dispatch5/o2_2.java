// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (app.dispatch5.o2_2, an alias of n1.o2_2).
package app.dispatch5;

public final class o2_2 {
    private o2_2() {
    }

    /** awaitEachGesture(block). */
    public static Object c(Object pointerInputScope, Object block, kotlin.coroutines.Continuation continuation) {
        return n1.o2_2.c(pointerInputScope, block, continuation);
    }
}

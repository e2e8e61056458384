/*
 * Pointer input handler that, for each pointer scope it receives, runs a TrimSnapTask through
 * n1.o2_2.c, giving it the stored scroll state, density, both drag callbacks, the threshold and a
 * slop value computed from the scope.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final r3.a_2 density;
    public final q2.w0 scrollState;
    public final fh.c_2 onDragEnd;
    public final fh.c_2 onDragStart;
    public final float threshold;

    public DragGestureHandler2(q2.w0 scrollState, r3.a_2 density, fh.c_2 onDragStart, fh.c_2 onDragEnd, float threshold) {
        this.scrollState = scrollState;
        this.density = density;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(v3.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        v3.f0_2 dragScope = (v3.f0_2) pointerScope;
        // The slop is 22 times dragScope.a(); e.g. an a() of 2.5 gives 55.
        float TOUCH_SLOP = dragScope.a() * 22;
        Object result = n1.o2_2.c(dragScope, new TrimSnapTask(this.scrollState, TOUCH_SLOP, this.density, this.onDragStart, this.onDragEnd, this.threshold, null), continuation);
        // A suspended result is returned unchanged so the coroutine can resume later; otherwise
        // the work has finished and qg.a0_2.a is returned.
        if (result == vg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return qg.a0_2.a;
    }
}

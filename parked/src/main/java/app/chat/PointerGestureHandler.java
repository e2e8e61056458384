/*
 * Pointer-input handler that runs DragGestureCoroutine, built over the drag state and scroll
 * state, through n1.o2_2.c, but only when enabled.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final r3.a_2 dragState;
    public final q2.w0 scrollState;

    public PointerGestureHandler(final boolean enabled, final r3.a_2 dragState, final q2.w0 scrollState) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final v3.u_2 scope, final kotlin.coroutines.Continuation co) {
        // When disabled, it returns at once and nothing is started for this scope.
        if (!enabled) return qg.a0_2.a;
        q2.w0 sState = scrollState;
        r3.a_2 dState = dragState;
        DragGestureCoroutine block = new DragGestureCoroutine(dState, sState, null);
        Object res = n1.o2_2.c(scope, block, co);
        // The suspension marker is passed up as is so the caller can resume later.
        if (res == vg.a_2.COROUTINE_SUSPENDED) return res;
        return qg.a0_2.a;
    }
}

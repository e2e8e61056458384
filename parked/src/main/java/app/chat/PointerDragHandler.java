/*
 * Builds a pointer-input handler from fixed settings. Each invoke packs the stored enabled flag,
 * drag state, scope, density, focus manager and onDrag callback into a LevelAdjuster and hands it
 * to n1.o2_2.c along with the receiving scope.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ZoomPanState dragState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 density;
    public final j1.c_2 focusManager;
    public final fh.a_2 onDrag;

    public PointerDragHandler(boolean enabled, ZoomPanState dragState, kotlinx.coroutines.CoroutineScope scope, q2.w0 density, j1.c_2 focusManager, fh.a_2 onDrag) {
        this.enabled = enabled;
        this.dragState = dragState;
        this.scope = scope;
        this.density = density;
        this.focusManager = focusManager;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(v3.u_2 scope, kotlin.coroutines.Continuation continuation) {
        v3.f0_2 $this$pointerInput = (v3.f0_2) scope;
        // The third LevelAdjuster argument is 30 times the scope's a() value, for example 60 when
        // a() returns 2.
        Object result = n1.o2_2.c($this$pointerInput, new LevelAdjuster(this.enabled, this.dragState, 30 * $this$pointerInput.a(), b4.g_2.x($this$pointerInput).o0.f(), this.scope, this.density, this.focusManager, this.onDrag, null), continuation);
        // A suspended call passes the COROUTINE_SUSPENDED marker up unchanged, and any other
        // result is replaced by qg.a0_2.a.
        return result == vg.a_2.COROUTINE_SUSPENDED ? result : qg.a0_2.a;
    }
}

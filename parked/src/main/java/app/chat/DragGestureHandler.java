/*
 * Passes a pair of DragItemCallback objects to n1.n2_2.d with the pointer scope. Both callbacks
 * share the same scroll state, item list and selection. The first wraps onDrag with kind 0 and the
 * second wraps onDragEnd with kind 1.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final fh.c_2 onDrag;
    public final q2.w0 scrollState;
    public final List items;
    public final List selection;
    public final fh.c_2 onDragEnd;

    public DragGestureHandler(final fh.c_2 onDrag, final q2.w0 scrollState, final List items, final List selection, final fh.c_2 onDragEnd) {
        this.onDrag = onDrag;
        this.scrollState = scrollState;
        this.items = items;
        this.selection = selection;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(final v3.u_2 scope, final kotlin.coroutines.Continuation ct) {
        DragItemCallback startCb = new DragItemCallback(onDrag, scrollState, items, selection, 0);
        DragItemCallback endCb = new DragItemCallback(onDragEnd, scrollState, items, selection, 1);
        Object res = n1.n2_2.d(scope, null, startCb, null, endCb, ct, 5);
        // A suspended result is handed up unchanged so the caller can resume later; any other
        // result becomes qg.a0_2.a.
        return (res == vg.a_2.COROUTINE_SUSPENDED) ? res : qg.a0_2.a;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(key1, key2, keys, handler).
// The view host delivers no pointer events, so the element only keeps its keys and handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements c3.s_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** SuspendPointerInputElement(key1, key2, keys, handler, mask). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}

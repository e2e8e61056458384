// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated v3.a0_2): pointerInput.
// The handler is kept on the node (views.PointerFact); the view host starts it when the node's view is touched.
package v3;

public final class a0_2 {
    /** The empty key array of pointerInput. */
    public static final j_2 a = null;

    private a0_2() {
    }

    /** pointerInput(key, block). */
    public static c3.s_2 a(c3.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier.c(new views.PointerFact(block));
    }


    /** pointerInput(key1, key2, block). */
    public static c3.s_2 b(c3.s_2 modifier, Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier.c(new views.PointerFact(block));
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (descriptive alias v3.PointerModifiers;
// the working class is v3.a0_2): pointerInput.
package v3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** pointerInput(key1, key2, block). */
    public static c3.s_2 pointerInput(c3.s_2 modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return a0_2.b(modifier, key1, key2, block);
    }

    /** pointerInput(key, block). */
    public static c3.s_2 a(c3.s_2 modifier, Object key, PointerInputEventHandler block) {
        return a0_2.a(modifier, key, block);
    }
}

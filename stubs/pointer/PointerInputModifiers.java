// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name (pointer.PointerInputModifiers): hands on to v3.a0_2.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** Modifier.pointerInput(key, block). */
    public static c3.s_2 pointerInput(c3.s_2 modifier, Object key, PointerInputEventHandler block) {
        return v3.a0_2.a(modifier, key, block);
    }
}

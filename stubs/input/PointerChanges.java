// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (invented input.PointerChanges): positionChangeInternal on the working androidx.compose.ui.input.pointer.PointerInputChange.
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** positionChangeInternal(change, ignoreConsumed): how far the pointer moved (packed Offset); zero for a consumed change unless ignoreConsumed. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        PointerInputChange c = (PointerInputChange) change;
        if (c.isConsumed() && !ignoreConsumed) {
            return i3.b_2.pack(0f, 0f);
        }
        return i3.b_2.g(c.getPosition().a, c.getPreviousPosition().a);
    }
}

package app.chat

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * The block is chosen once at construction, and any variant other than 2 behaves like 0 and 1.
 */
internal class ReadCountCoroutine(private val variant: Int) {
    // Variants 0 and 1 yield the released change (or null when cancelled); variant 2 yields 2 on cancel, else 1.
    val block: suspend AwaitPointerEventScope.() -> Any? =
        if (variant == 2) {
            { if (waitForUpOrCancellation(PointerEventPass.Main) == null) 2 else 1 }
        } else {
            { waitForUpOrCancellation(PointerEventPass.Main) }
        }
}

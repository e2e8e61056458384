/*
 * Turns a press on a seek bar into a seek on track. A tap seeks to where the finger went down. A
 * horizontal drag past touch slop shows its position in sink and seeks there on release. Vertical
 * movement past slop, or a change consumed elsewhere, clears sink and gives up the gesture without
 * seeking.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import player.Track
import app.player.seekToFraction
import kotlin.math.abs

internal class SampleMatcher(
    private val track: Track,
    private val sink: MutableState<Float?>
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false)
        var isTap = true
        var dragging = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // If the first pointer vanishes from the event, the loop ends and sink is cleared with
            // no seek.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                val value = sink.value
                if (dragging && value != null) {
                    track.seekToFraction(value)
                } else if (isTap && !change.isConsumed) {
                    // Fractions are of the view width: x 50 on a 200-wide view seeks to 0.25.
                    track.seekToFraction((down.position.x / size.width).coerceIn(0f, 1f))
                }
                break
            }
            val dx = change.position.x - down.position.x
            val dy = change.position.y - down.position.y
            if (!dragging) {
                if (abs(dx) > viewConfiguration.touchSlop && abs(dx) > abs(dy)) {
                    dragging = true
                } else if (abs(dy) > viewConfiguration.touchSlop || change.isConsumed) {
                    sink.value = null
                    return
                }
                // held too long to count as a tap
                if (change.uptimeMillis - down.uptimeMillis > viewConfiguration.longPressTimeoutMillis) {
                    isTap = false
                }
            }
            if (dragging) {
                change.consume()
                // sink holds the live drag position, which is what release seeks to.
                sink.value = (change.position.x / size.width).coerceIn(0f, 1f)
                isTap = false
            }
        }
        sink.value = null
    }
}

package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import app.chat4.Orientation
import app.swipe.SwipeEvent
import app.swipe.SwipeSelectionSink
import kotlin.math.abs

/**
 * Tracks a drag from the first down and forwards it to [selectionSink] as start / update /
 * commit / cancel calls. [axisThreshold] is the distance below which the drag direction is
 * still undecided; only a rightward horizontal drag locks in. On release the swipe commits
 * past a third of the width or when the horizontal velocity exceeds [edgeThreshold].
 */
class SwipeSelectionLoop(private val axisThreshold: Float, private val selectionSink: SwipeSelectionSink, private val edgeThreshold: Float) {
    // Per-gesture state, reset at the start of each [invoke].
    private var axis = Orientation.None
    private var path = VelocityTracker()
    private var axisLocked = false
    private var accumulatedDx = 0f

    @Suppress("CognitiveComplexMethod", "LongMethod")
    suspend operator fun invoke(receiver: AwaitPointerEventScope) {
        // requireUnconsumed = false lets the loop start even when another handler has already
        // consumed the down.
        val down = receiver.awaitFirstDown(requireUnconsumed = false)
        axis = Orientation.None
        path = VelocityTracker()
        axisLocked = false
        accumulatedDx = 0f
        while (true) {
            val event = receiver.awaitPointerEvent(PointerEventPass.Main)
            // The gesture ends if the tracked pointer drops out of the event. A swipe that already
            // started still gets its commit or cancel below.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            path.addPosition(change.uptimeMillis, change.position)
            accumulatedDx = change.position.x - down.position.x
            if (!axisLocked) {
                // Before locking, a change consumed elsewhere means another handler owns the drag,
                // so the loop quits without any sink call.
                if (change.isConsumed) break
                val dx = accumulatedDx
                val dy = change.position.y - down.position.y
                if (axis == Orientation.None) {
                    // Once decided, the axis stays fixed. With a threshold of 10, a move of (6, 8)
                    // stays None, (12, 5) becomes Horizontal and (5, 12) becomes Vertical.
                    axis = if (abs(dx) < axisThreshold && abs(dy) < axisThreshold) {
                        Orientation.None
                    } else if (abs(dx) >= abs(dy)) {
                        Orientation.Horizontal
                    } else {
                        Orientation.Vertical
                    }
                }
                // A vertical or leftward drag ends the loop without start, so commit and cancel
                // are never called either.
                if (axis == Orientation.Vertical || (axis == Orientation.Horizontal && dx < 0f)) break
                // Direction still undecided: wait for more movement without consuming.
                if (axis == Orientation.None) continue
                selectionSink.start(SwipeEvent(change.position.x, change.position.y, 0f))
                axisLocked = true
            }
            // After locking, every change is consumed, so other detectors see this drag as taken.
            change.consume()
            // With a width of 300 and dx of 150, progress is 0.5. Dragging back past the start
            // clamps it to 0.
            val progress = (accumulatedDx / receiver.size.width).coerceIn(0f, 1f)
            selectionSink.update(SwipeEvent(change.position.x, change.position.y, progress))
        }
        // After a normal exit, a started swipe gets exactly one commit or cancel.
        if (axisLocked) {
            val velocity = try {
                // A Float.MAX_VALUE cap leaves the velocity unclamped.
                path.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
            } catch (_: Throwable) {
                0f
            }
            // With a width of 300, the swipe commits past 100 px, or when the rightward velocity
            // beats edgeThreshold in pixels per second.
            val shouldCommit = accumulatedDx > receiver.size.width / COMMIT_DISTANCE_DENOMINATOR ||
                velocity > edgeThreshold
            if (shouldCommit) selectionSink.commit() else selectionSink.cancel()
        }
    }

    private companion object {
        const val COMMIT_DISTANCE_DENOMINATOR = 3f
    }
}

/*
 * Turns a leftward horizontal swipe into a row offset, a revealed flag with a single haptic tick,
 * and a dismiss call on release. The pointer block follows only the first pointer that went down
 * and gives up on vertical or rightward movement. Each drag position becomes a clamped offset that
 * is passed to listStateHolder through launched animation tasks. dragStateHolder is called with
 * true when a horizontal drag locks, and isRevealed tracks whether the offset is past the
 * threshold.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.actions2.AnimationStepper
import app.chat4.Orientation
import app.paging.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeDismissGesture(
    private val touchSlop: Float,
    private val maxSwipeDistance: Float,
    private val launchScope: CoroutineScope,
    private val dismissThreshold: Float,
    private val hapticFeedback: HapticFeedback,
    private val dragStateHolder: MutableState<(Boolean) -> Unit>,
    private val listStateHolder: AnimatedValue,
    private val isRevealed: MutableState<Boolean>,
    private val dismissCallbackHolder: MutableState<() -> Unit>,
) {
    /** The form PointerGestureHandler2 builds (the captures, a null completion) for the gesture detection; its block is [invoke] on the pointer scope. */
    constructor(touchSlop: Float, maxSwipeDistance: Float, launchScope: CoroutineScope, dismissThreshold: Float, hapticFeedback: HapticFeedback, dragStateHolder: MutableState<(Boolean) -> Unit>, listStateHolder: AnimatedValue, isRevealed: MutableState<Boolean>, dismissCallbackHolder: MutableState<() -> Unit>, completion: kotlin.coroutines.Continuation<*>?) : this(touchSlop, maxSwipeDistance, launchScope, dismissThreshold, hapticFeedback, dragStateHolder, listStateHolder, isRevealed, dismissCallbackHolder)

    public final suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false accepts a down that other handlers have already consumed.
        // Consumption is checked only later, while the axis is still undecided.
        val down = awaitFirstDown(requireUnconsumed = false)
        var accumulatedDeltaX = down.position.x
        val start = down.position
        val startX = start.x
        val startY = start.y
        var orientation = Orientation.None

        while (true) {
            val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
            val change = pointerEvent.changes.firstOrNull { pointerInputChange ->
                pointerInputChange.id == down.id
            }
            // The loop ends when the tracked pointer lifts or disappears, which leads to the
            // release handling below.
            if (change == null || !change.pressed) {
                break
            }
            val position = change.position
            val x = position.x
            if (orientation == Orientation.None) {
                // While the axis is undecided, a movement consumed by another handler hands the
                // gesture over to that handler.
                if (change.isConsumed) {
                    break
                }
                val dx = x - startX
                val dy = position.y - startY
                // Lock the gesture to an axis once the movement leaves the touch slop.
                val orientation2 = if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                    Orientation.None
                } else if (Math.abs(dx) >= Math.abs(dy)) {
                    Orientation.Horizontal
                } else {
                    Orientation.Vertical
                }
                orientation = orientation2
                // Vertical movement and rightward swipes are left to other handlers, so only
                // leftward horizontal drags continue.
                if (orientation == Orientation.Vertical || (orientation == Orientation.Horizontal && dx > 0.0f)) {
                    break
                }
                if (orientation == Orientation.None) {
                    continue
                }
                // Rebasing to the current x makes the offset start at zero once the slop is
                // passed, so the row does not jump by the slop distance. With touchSlop 8,
                // starting at x 100 and moving to x 90 with dy 2 locks the axis as horizontal and
                // sets the base to 90.
                accumulatedDeltaX = x
                dragStateHolder.value(true)
            }
            change.consume()
            // Continuing the example, x 40 gives an offset of -50. With maxSwipeDistance 30 the
            // clamp would turn that into -30.
            val coerceIn = (x - accumulatedDeltaX).coerceIn(-maxSwipeDistance, 0.0f)
            rh.c0_2.y(launchScope, null, null, ValueAnimationTask(listStateHolder, coerceIn, null, 0), 3)
            // With dismissThreshold 40, an offset of -50 counts as past it. The haptic fires only
            // on the step where isRevealed switches from false to true.
            val isBeyondThreshold = coerceIn <= -dismissThreshold
            if (isBeyondThreshold) {
                if (!isRevealed.value) {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType(23))
                }
            }
            isRevealed.value = isBeyondThreshold
        }
        // This runs only when the axis ended as horizontal. A vertical abort or a lift within the
        // slop skips both callbacks.
        if (orientation == Orientation.Horizontal) {
            dragStateHolder.value(false)
            if (isRevealed.value) {
                dismissCallbackHolder.value()
            }
        }
        // Whatever the outcome, the revealed flag is cleared and an AnimationStepper is launched
        // on listStateHolder.
        isRevealed.value = false
        rh.c0_2.y(launchScope, null, null, AnimationStepper(3, listStateHolder, null), 3)
    }
}

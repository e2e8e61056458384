package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The bodies PointerGestureHandler runs for each gesture; kind picks the body.
 * Kind 1, a vertical swipe: onStart gets the down position, onDrag each change and its vertical
 * move, then onEnd when the pointer lifts, or onCancel when the gesture is lost.
 * Kind 3, a key that repeats while held (the emoji keyboard's backspace): it shows pressed, gives
 * haptic feedback and runs the state's current action at once, again after 400 ms and then every
 * 50 ms until the pointer lifts.
 */
class GestureBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {

    /** Kind 3: the scope the feedback runs in, the pressed state, the haptics and the state holding the action. */
    constructor(scope: CoroutineScope, pressed: runtime.MutableValue<Any?>, haptics: feedback.HapticControl,
        action: runtime.MutableValue<Any?>, completion: Continuation<*>?, kind: Int) : this(kind, scope, pressed, haptics, action)

    /** Kind 1: the swipe's callbacks. */
    constructor(onStart: fh.c_2<Any?, Any?>, onCancel: fh.a_2<Any?>, onDrag: fh.e_2<Any?, Any?, Any?>, onEnd: fh.a_2<Any?>,
        completion: Continuation<*>?, kind: Int) : this(kind, onStart, onCancel, onDrag, onEnd)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            1 -> scope.swipe()
            3 -> scope.repeatWhileHeld()
            else -> throw IllegalStateException("GestureBlock kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.swipe() {
        val onStart = first as fh.c_2<Any?, Any?>
        val onCancel = second as fh.a_2<Any?>
        val onDrag = third as fh.e_2<Any?, Any?, Any?>
        val onEnd = fourth as fh.a_2<Any?>
        val down = awaitFirstDown()
        onStart.b(down.position)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null || change.isConsumed) {
                onCancel.a()
                return
            }
            if (!change.pressed) {
                onEnd.a()
                return
            }
            change.consume()
            onDrag.k(change, change.position.y - change.previousPosition.y)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.repeatWhileHeld() {
        val scope = first as CoroutineScope
        val pressed = second as runtime.MutableValue<Any?>
        val haptics = third as feedback.HapticControl
        val action = fourth as runtime.MutableValue<Any?>
        awaitFirstDown()
        pressed.value = true
        fun fire() {
            scope.launch { haptics.a(HapticFeedbackType.TextHandleMove.value) }
            (action.value as fh.a_2<*>).a()
        }
        fire()
        var delay = 400L
        while (withTimeoutOrNull(delay) { waitForUpOrCancellation() } == null && currentEvent.changes.any { it.pressed }) {
            fire()
            delay = 50L
        }
        pressed.value = false
    }
}

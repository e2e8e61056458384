/*
 * Handles one pointer gesture: loadingFlag stays true while any pointer is down, and a short press
 * is then treated as a tap. A tap in the left third steps back through queue, then spareQueue, and
 * otherwise launches an AnimationStepper; a tap further right goes to advanceStory. invoke
 * delegates each call to watch, so one call covers one gesture.
 */
package app.media4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.actions2.AnimationStepper
import app.edit.StringUtils
import app.paging.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StoryWatchLoop(
    private val loadingFlag: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val mutedFlag: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val queue: MutableIntState,
    private val spareQueue: MutableIntState,
    private val pendingFlag: MutableState<Boolean>,
    private val stepperState: c_2,
    private val stories: List<*>,
    private val viewers: List<*>,
    private val callback: () -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {
    /** The form PointerGestureHandler builds (the captures, a null completion) for awaitEachGesture. */
    constructor(loadingFlag: MutableState<Boolean>, progress: MutableFloatState, mutedFlag: MutableState<Boolean>, scope: CoroutineScope, queue: MutableIntState, spareQueue: MutableIntState, pendingFlag: MutableState<Boolean>, stepperState: c_2, stories: List<*>, viewers: List<*>, callback: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(loadingFlag, progress, mutedFlag, scope, queue, spareQueue, pendingFlag, stepperState, stories, viewers, callback)

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) = pointerScope.watch()

    internal suspend fun AwaitPointerEventScope.watch() {
        val event = awaitFirstDown()
        val downAt = System.currentTimeMillis()
        loadingFlag.value = true

        // Wait until every pointer has been released.
        while (awaitPointerEvent(PointerEventPass.Main).changes.any { it.pressed }) {
        }

        loadingFlag.value = false

        val heldMs = System.currentTimeMillis() - downAt
        // Only a press under 320 ms, with progress below 12 and mutedFlag false, goes on; for
        // example, a 500 ms hold or progress at 12 returns with no step.
        if (!(heldMs < 320L && progress.floatValue < 12f && !mutedFlag.value)) return

        val tapX = event.position.x

        // With a width of 1080 px the threshold is 356.4, so a tap at x = 300 goes back and a tap
        // at x = 400 goes forward.
        if (tapX < size.width * 0.33f) {
            if (queue.intValue > 0) {
                StringUtils.adjustIntState(-1, queue)
            } else if (spareQueue.intValue > 0) {
                // This is reached only when queue is already 0; pendingFlag is set alongside the
                // spareQueue decrement.
                pendingFlag.value = true
                spareQueue.intValue = spareQueue.intValue - 1
            } else {
                rh.c0_2.y(scope, null, null, AnimationStepper(18, stepperState, null), 3)
            }
        } else {
            advanceStory(stories, viewers, callback, queue, spareQueue, pendingFlag)
        }
    }
}

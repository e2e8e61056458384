/*
 * Bundles four suspend jobs behind one invoke, chosen by a variant number fixed at construction.
 * Variant 0 reports press and release of a handle to a HandleDragListener, variant 1 reruns a
 * gesture block for as long as a coroutine context stays active, variant 2 copies items from an
 * ItemSource into a flow, and the last variant decides how a long press ends. Each job gets its
 * receiver from the invoke argument, so the caller must pass a receiver that matches the variant.
 */
package app.ui

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Suspend block shared by several pointer and flow jobs; the constructor
 * used decides which variant runs.
 */
class SyncWorker private constructor(
    private val variant: Int,
    private val seed: Any?,
    private val target: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Serves variants 0 and 2, leaving seed null, so target must be a HandleDragListener or an
     * ItemSource to match.
     */
    constructor(target: Any?, variant: Int) : this(variant, null, target)

    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(1, context, block)

    constructor(pass: PointerEventPass, result: Ref.ObjectRef<LongPressResult>) : this(3, pass, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        // Casts input to AwaitPointerEventScope for every variant except 2, which expects a
        // FlowCollector.
        when (variant) {
            0 -> (input as AwaitPointerEventScope).trackPress(target as HandleDragListener)
            1 -> (input as AwaitPointerEventScope).runGestureLoop(
                seed as CoroutineContext,
                target as suspend AwaitPointerEventScope.() -> Unit,
            )
            2 -> (input as FlowCollector<Any?>).emitEach(target as ItemSource)
            else -> (input as AwaitPointerEventScope).awaitLongPress(
                seed as PointerEventPass,
                target as Ref.ObjectRef<LongPressResult>,
            )
        }
    }

    /** Notifies [listener] on the first down and again once that pointer is released. */
    private suspend fun AwaitPointerEventScope.trackPress(listener: HandleDragListener) {
        // Not requiring an unconsumed down lets the handle react even when another handler already
        // consumed the press.
        val down = awaitFirstDown(requireUnconsumed = false)
        // Fires as soon as the pointer goes down, with no hold delay.
        listener.onLongPress()
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the first pointer counts: the loop ends once its change is missing or no longer
            // pressed, whatever other pointers do.
            if (!event.changes.any { it.id == down.id && it.pressed }) {
                break
            }
        }
        listener.onHandleRelease()
    }

    /** Runs [block] for each gesture while [context] is active, waiting for all pointers up in between. */
    private suspend fun AwaitPointerEventScope.runGestureLoop(
        context: CoroutineContext,
        block: suspend AwaitPointerEventScope.() -> Unit,
    ) {
        while (context.isActive) {
            try {
                block()
                // Waiting for every pointer to lift makes each run of block start on a new
                // gesture.
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active only drops the current gesture,
                // and the loop starts again.
                if (!context.isActive) {
                    throw e
                }
                awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }

    /** Emits every item of [source] until it returns null. */
    private suspend fun FlowCollector<Any?>.emitEach(source: ItemSource) {
        while (true) {
            val item = source.next() ?: break
            emit(item)
        }
    }

    /** Waits for a release, deep press or cancellation and stores the outcome in [result]. */
    private suspend fun AwaitPointerEventScope.awaitLongPress(
        pass: PointerEventPass,
        result: Ref.ObjectRef<LongPressResult>,
    ) {
        while (true) {
            val event = awaitPointerEvent(pass)
            // Released carries the first change when every pointer lifted in the same event.
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                result.element = LongPressResult.Released(event.changes[0])
                return
            }
            // Classification 2 is a deep press.
            if (event.classification == 2) {
                result.element = LongPressResult.Success
                return
            }
            // A consumed change, or a pointer outside the size widened by the extended touch
            // padding, ends the press as Canceled.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result.element = LongPressResult.Canceled
                return
            }
            // Handlers on later passes can still consume the change, so it is checked again at the
            // Final pass.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                result.element = LongPressResult.Canceled
                return
            }
        }
    }
}

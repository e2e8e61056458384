// Stand-in for androidx.compose.foundation.gestures' DragGestureDetectorKt and TapGestureDetectorKt members on the pointer
// scope, under the obfuscated names R8 merged them as (app.dispatch5: c awaitFirstDown, b/h the horizontal touch slop and
// drag, d/k the vertical ones (the viewer's swipe down runs on d/k), h also waitForUpOrCancellation, f launchAwaitingReset). The scope is v3.d0_2, the
// changes v3.r_2 (each a PointerInputChange).
@file:JvmName("PointerDetectors")

package app.dispatch5

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

/** awaitFirstDown(requireUnconsumed). */
suspend fun v3.d0_2.c(requireUnconsumed: Boolean = true): v3.r_2 = awaitFirstDown(requireUnconsumed)

/** waitForUpOrCancellation(pass): the up change, or null when the press was cancelled. */
suspend fun v3.d0_2.h(pass: PointerEventPass): v3.r_2? = waitForUpOrCancellation(pass)

/** awaitHorizontalTouchSlopOrCancellation(pointerId, pointerType, onTouchSlopReached). */
suspend fun v3.d0_2.b(pointerId: Long, pointerType: Int, onTouchSlopReached: (v3.r_2, Float) -> Unit): v3.r_2? =
    awaitAxisSlop(pointerId, onTouchSlopReached) { it.x }

/** awaitVerticalTouchSlopOrCancellation(pointerId, pointerType, onTouchSlopReached). */
suspend fun v3.d0_2.d(pointerId: Long, pointerType: Int, onTouchSlopReached: (v3.r_2, Float) -> Unit): v3.r_2? =
    awaitAxisSlop(pointerId, onTouchSlopReached) { it.y }

/** horizontalDrag(pointerId, onDrag): true when the pointer lifted, false when the drag was lost or not taken. */
suspend fun v3.d0_2.h(pointerId: Long, onDrag: (v3.r_2) -> Unit): Boolean = axisDrag(pointerId, onDrag) { it.x }

/** verticalDrag(pointerId, onDrag). */
suspend fun v3.d0_2.k(pointerId: Long, onDrag: (v3.r_2) -> Unit): Boolean = axisDrag(pointerId, onDrag) { it.y }

/** launchAwaitingReset(resetJob, block): the block starts once the press scope's reset is done. */
fun f(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        if (resetJob.isActive) {
            resetJob.join()
        }
        block()
    }

// The move along the axis accumulates from the down; once it passes the touch slop the handler gets the change and the
// distance past the slop. The change is the drag's start when the handler consumed it; otherwise the count starts over.
// Null when the pointer lifts, leaves or another handler takes the change.
private suspend fun v3.d0_2.awaitAxisSlop(
    pointerId: Long,
    onTouchSlopReached: (v3.r_2, Float) -> Unit,
    axis: (i3.b_2) -> Float,
): v3.r_2? {
    val touchSlop = viewConfiguration.touchSlop
    var moved = 0f
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.isConsumed || !change.pressed) return null
        moved += axis(change.position) - axis(change.previousPosition)
        if (abs(moved) >= touchSlop) {
            onTouchSlopReached(change, moved - sign(moved) * touchSlop)
            if (change.isConsumed) return change
            moved = 0f
        } else {
            val afterOthers = awaitPointerEvent(PointerEventPass.Final)
            if (afterOthers.changes.any { it.id == pointerId && it.isConsumed }) return null
        }
    }
}

// Each move of the pointer along the axis goes to onDrag, which must take it for the drag to go on.
private suspend fun v3.d0_2.axisDrag(pointerId: Long, onDrag: (v3.r_2) -> Unit, axis: (i3.b_2) -> Float): Boolean {
    while (true) {
        val change: PointerInputChange = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
        if (axis(change.position) != axis(change.previousPosition)) {
            onDrag(change)
            if (!change.isConsumed) return false
        }
    }
}

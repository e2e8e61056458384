/*
 * Handles one press-drag-release on a trim bar, either moving a range handle or seeking. The first
 * touch grabs the start or end handle if it lands within snapThreshold pixels of it; otherwise the
 * touch fraction goes to progressSink. Each later move of the same pointer is consumed. It either
 * sends a new range to rangeSink, keeping the handles at least minGap apart, or reports progress.
 * This continues until the pointer lifts or disappears.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.core3.RangeUtils
import kotlin.math.abs

class TrimSnapTask(
    private val rangeFlow: MutableState<FloatRange>,
    private val snapThreshold: Float,
    private val haptics: Callback,
    private val progressSink: (Float) -> Unit,
    private val rangeSink: (FloatRange) -> Unit,
    private val minGap: Float
) : suspend (AwaitPointerEventScope) -> Unit {
    /** The form DragGestureHandler2 builds (the captures, a null completion) for awaitEachGesture. */
    constructor(rangeFlow: MutableState<FloatRange>, snapThreshold: Float, haptics: r3.a_2, progressSink: (Float) -> Unit, rangeSink: (FloatRange) -> Unit, minGap: Float, completion: kotlin.coroutines.Continuation<*>?) : this(rangeFlow, snapThreshold, Callback { haptics.a(it) }, progressSink, rangeSink, minGap)

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) = pointerScope.run()

    /**
     * Set once per gesture from the first touch and read by every move event of that gesture.
     */
    private var snapSide: Anchor? = null

    suspend fun AwaitPointerEventScope.run() {
        val pe = awaitFirstDown()
        val r = rangeFlow.value
        val x = pe.position.x
        val a1 = r.start
        val b = r.end
        // A touch near a handle grabs it; elsewhere it seeks
        val sideSnap = when {
            abs(x - a1 * size.width) <= snapThreshold &&
                    abs(x - r.start * size.width) <= abs(x - size.width * b) -> Anchor.Start
            abs(x - b * size.width) <= snapThreshold -> Anchor.End
            else -> null
        }
        if (sideSnap != null) {
            haptics.perform(9)
        } else {
            progressSink(RangeUtils.coerceIn(x / size.width, 0.0f, 1.0f))
        }
        snapSide = sideSnap
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that started the gesture is followed; other pointers are ignored.
            val n = event.changes.firstOrNull { it.id == pe.id }
            if (n == null || !n.pressed) break
            n.consume()
            val pp = RangeUtils.coerceIn(n.position.x / size.width, 0.0f, 1.0f)
            if (snapSide != null) {
                val current = rangeFlow.value
                val lb = current.end
                val la = current.start
                val pos = RangeUtils.coerceIn(pp, 0.0f, 1.0f)
                val gap = RangeUtils.coerceIn(minGap, 0.0f, 1.0f)
                // Keep at least the minimum gap between the two handles
                val newRange = if (snapSide == Anchor.Start) {
                    val cap = lb - gap
                    val minA = if (pos > cap) cap else pos
                    val final = if (minA < 0.0f) 0.0f else minA
                    FloatRange(final, lb)
                } else {
                    val cap = la + gap
                    val maxB = if (pos < cap) cap else pos
                    val clampedB = if (maxB > 1.0f) 1.0f else maxB
                    FloatRange(la, clampedB)
                }
                rangeSink(newRange)
            } else {
                progressSink(pp)
            }
        }
    }
}

/*
 * Runs one touch gesture at a time over a zoomable view and routes it by what the pointers do
 * first. While undecided, pan is summed until one of three things happens: the view is already
 * zoomed past 1.01, the summed motion passes threshold1 vertically, or it passes threshold2
 * horizontally, in each case along its dominant axis. Multi-touch jumps straight to zoom when
 * allowMultiple is false. Zoom mode rescales ZoomPanState around the finger centroid. Vertical
 * mode launches a SourceDragTask per event on launchScope and passes a ChannelLoadTask on once
 * fingers lift. Horizontal mode stops reading events without consuming them.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.actions.ChannelLoadTask
import app.paging.AnimatedValue
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LevelAdjuster(
    private val allowMultiple: Boolean,
    private val state: ZoomPanState,
    private val threshold1: Float,
    private val threshold2: Float,
    private val launchScope: CoroutineScope,
    private val stateFlag: MutableState<Boolean>,
    private val source: AnimatedValue,
    private val onDone: () -> Unit
) {
    /** The form PointerDragHandler builds (the captures, a null completion) for awaitEachGesture; its block is [invoke] on the pointer scope. */
    constructor(allowMultiple: Boolean, state: ZoomPanState, threshold1: Float, threshold2: Float, launchScope: CoroutineScope, stateFlag: MutableState<Boolean>, source: AnimatedValue, onDone: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(allowMultiple, state, threshold1, threshold2, launchScope, stateFlag, source, onDone)

    // mode: 0 = undecided, 1 = zoom and pan, 2 = vertical drag, 3 = horizontal drag (stops tracking)
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        var mode = 0
        // Summed pan across events while undecided; it is only read in mode 0 and never reset, so
        // the thresholds measure total travel since the first down.
        var packedAcc = i3.b_2.Zero
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            val count = changes.count { it.pressed }
            if (count == 0) break
            // Checked on every event, so a second finger switches even an ongoing vertical drag
            // into zoom and pan.
            if (count >= 2 && !allowMultiple) mode = 1
            when (mode) {
                0 -> {
                    packedAcc += event.calculatePan()
                    mode = when {
                        state.scale.floatValue > 1.01f -> 1
                        abs(packedAcc.y) > threshold1 && abs(packedAcc.y) > abs(packedAcc.x) -> 2
                        abs(packedAcc.x) > threshold2 && abs(packedAcc.x) > abs(packedAcc.y) -> 3
                        else -> 0
                    }
                    // stateFlag is cleared only on the event where vertical drag is chosen.
                    if (mode == 2) stateFlag.value = false
                }
                1 -> {
                    val sizeCurrent = event.calculateCentroidSize(true)
                    val sizePrevious = event.calculateCentroidSize(false)
                    // A single pointer has centroid size 0, so zoom stays 1 and the gesture only
                    // pans.
                    val zoom = if (sizeCurrent == 0f || sizePrevious == 0f) 1f else sizeCurrent / sizePrevious
                    val centroid = event.calculateCentroid(true)
                    val pan = event.calculatePan()
                    val center = Offset(size.width / 2f, size.height / 2f)
                    val newScale = (state.scale.floatValue * zoom).coerceIn(1f, 5f)
                    // ratio is the scale step after clamping: at scale 4 with zoom 2, newScale is
                    // 5 and ratio is 1.25, not 2.
                    val ratio = newScale / state.scale.floatValue
                    // keep the centroid in place while scaling, then apply the pan
                    state.setPacked(state.currentOffset() * ratio + (centroid - center) * (1f - ratio) + pan)
                    state.scale.floatValue = newScale
                    // Bounds are recomputed after the new scale is stored, so the call sees the
                    // updated value.
                    state.updateBounds(size.width, size.height)
                    changes.forEach { it.consume() }
                }
                2 -> {
                    launchScope.launch(block = SourceDragTask(source, event.calculatePan().y))
                    changes.forEach { it.consume() }
                }
            }
            if (mode == 3) break
        }
        if (mode == 2) rh.c0_2.y(launchScope, null, null, ChannelLoadTask(source, this, onDone, stateFlag), 3)
        if (mode == 1 && state.scale.floatValue < 1.02f) { // snap a barely zoomed view back to fit
            state.scale.floatValue = 1f
            state.setPacked(i3.b_2.Zero)
        }
    }
}

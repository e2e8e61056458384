// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as its nested scroll connection reads it (invented app.video.ScrollLogic; n1.d2_2 is the working class): the scrollable state it scrolls, whether a fling runs, and the fling.
package app.video

import app.dispatch5.ScrollTarget
import app.geometry.PackedVelocity

open class ScrollLogic(
    orientation: n1.f1_2,
    reverseDirection: Boolean,
    /** scrollableState. */
    val scrollState: ScrollTarget,
) : n1.d2_2(orientation, reverseDirection, { delta: Any? -> scrollState.dispatchRawDelta(delta as Float) }) {
    /** isFlinging: true while fling runs. */
    var isFlinging: Boolean = false
        private set

    /** reverseIfNeeded(Float). */
    fun reverseIfNeeded(value: Float): Float = d(value)

    /** toFloat(Offset): the offset's component along the orientation. */
    fun singleAxis(offset: Long): Float = g(offset)

    /** toOffset(Float). */
    fun toOffset(value: Float): Long = h(value)

    /** doFlingAnimation(available): the velocity left over. A fling ends at once under the view host, where the state stands, so none is left. */
    suspend fun fling(available: PackedVelocity): PackedVelocity {
        isFlinging = true
        try {
            return PackedVelocity(0L)
        } finally {
            isFlinging = false
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode as ChannelLoadTask.runScroll names it (invented app.gestures.ScrollNode; ScrollRequest = UpdatableAnimationState app.dispatch5.q2_2, ScrollTarget = BringIntoViewSpec n1.d_2): the node is n1.i_2 with its scrolling logic, request queue and focus tracking under the names runScroll uses.
package app.gestures

import androidx.compose.foundation.MutatePriority

typealias ScrollRequest = app.dispatch5.q2_2

typealias ScrollTarget = n1.d_2

open class ScrollNode(
    orientation: n1.f1_2,
    scrollingLogic: n1.d2_2,
    reverseDirection: Boolean,
    bringIntoViewSpec: n1.d_2?,
) : n1.i_2(orientation, scrollingLogic, reverseDirection, bringIntoViewSpec) {
    /** isAnimationRunning. */
    var isScrolling = false

    /** scrollingLogic, as what the animation scrolls through. */
    val scrollable = Scrollable(e0)

    /** bringIntoViewRequests. */
    val tracker = RequestTracker(h0)

    /** trackingFocusedChild. */
    var flingPending: Boolean
        get() = j0
        set(value) {
            j0 = value
        }
}

/** ScrollingLogic.scroll(priority, block): the block runs in the logic's nested scroll scope. */
class Scrollable(val logic: n1.d2_2) {
    suspend fun scroll(priority: MutatePriority, block: suspend app.dispatch5.c2_2.() -> Unit) {
        app.dispatch5.c2_2(logic).block()
    }
}

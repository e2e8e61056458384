// Stand-in for androidx.compose.foundation.gestures.snapping's ApproachAnimation (app.fling.ApproachAnimation): the animation a snapping fling approaches its target with; DragController (decay) and SpringFling (target) are the two.
package app.fling

import app.dispatch5.LazyItemContent
import ui.scroll.ApproachCallback
import ui.scroll.FlingResult

interface ApproachAnimation {
    /** Scrolls offset in the scope, starting at velocity, and hands each step's delta to callback. */
    suspend fun animate(scope: LazyItemContent, offset: Float, velocity: Float, callback: ApproachCallback): FlingResult
}

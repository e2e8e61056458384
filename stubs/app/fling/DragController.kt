// Stand-in for androidx.compose.foundation.gestures.snapping's DecayApproachAnimation under the name R8 merged it with
// (app.dispatch5.DragController as a decay; this meaning stands at app.fling.DragController): the approach runs the
// decay from rest with the fling's velocity.
package app.fling

import app.dispatch5.LazyItemContent
import app.paging.AnimationSpecs
import app.paging.DecaySpec
import ui.scroll.ApproachCallback
import ui.scroll.FlingResult
import ui.scroll.FlingUtils

class DragController(@Suppress("UNUSED_PARAMETER") kind: Int, val decaySpec: DecaySpec) : ApproachAnimation {
    override suspend fun animate(scope: LazyItemContent, offset: Float, velocity: Float, callback: ApproachCallback): FlingResult =
        FlingUtils.animateDecay(scope, offset, AnimationSpecs.b(0f, velocity), decaySpec, callback)
}

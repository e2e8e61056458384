// Stand-in for androidx.compose.foundation.gestures.snapping's TargetApproachAnimation (invented app.fling.SpringFling):
// the approach animates from rest with the fling's velocity to the offset with the spec.
package app.fling

import app.dispatch5.LazyItemContent
import app.paging.AnimationSpecs
import app.paging.ConversationContent
import ui.scroll.ApproachCallback
import ui.scroll.FlingResult
import ui.scroll.FlingUtils

class SpringFling(val animationSpec: ConversationContent) : ApproachAnimation {
    override suspend fun animate(scope: LazyItemContent, offset: Float, velocity: Float, callback: ApproachCallback): FlingResult =
        FlingUtils.animateWithSpring(scope, offset, offset, AnimationSpecs.b(0f, velocity), animationSpec, callback)
}

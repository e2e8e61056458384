// Stand-in for androidx.compose.foundation.gestures.snapping's AnimationResult under an invented name (ui.scroll.FlingResult): the offset a fling step left and the animation state it ended in.
package ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class FlingResult(
    @JvmField val remainingOffset: Float,
    @JvmField val currentAnimationState: AnimationState<Float, AnimationVector1D>,
) {
    /** The animation state it ended in, as the snapping fling names it. */
    val state: AnimationState<Float, AnimationVector1D>
        get() = currentAnimationState

    operator fun component1(): Float = remainingOffset

    operator fun component2(): AnimationState<Float, AnimationVector1D> = currentAnimationState
}

// Stand-in for a drag gesture's state in androidx.compose.foundation (invented drag.DragState): offset, the Float
// Animatable the drag moves and a release animates back.
package drag

import androidx.compose.animation.core.AnimationSpec

class DragState(initialOffset: Float = 0f) {
    @JvmField val offset: j1.c_2<Float, *> = OffsetAnimatable(initialOffset)

    /** The offset's Animatable, also under animation.ValueAnimator. */
    private class OffsetAnimatable(initial: Float) :
        j1.c_2<Float, androidx.compose.animation.core.AnimationVector>(initial, null), animation.ValueAnimator {
        @Suppress("UNCHECKED_CAST")
        override suspend fun animateTo(targetValue: Float, spec: animation.MotionSpec) {
            super.animateTo(targetValue, spec as? AnimationSpec<Float>, null, null)
        }
    }
}

// Stand-in for the per-frame block a swipeable sheet's offset animation runs (invented app.sheet.SheetAnimationListener, kind 1): each frame hands the sheet's current offset to the listener.
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SheetAnimationListener(private val listener: Any?, private val sheet: SwipeSheet, private val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        if (kind != 1) {
            throw IllegalStateException("SheetAnimationListener has no kind $kind")
        }
        (listener as ((Float) -> Unit)?)?.invoke(animatable.value)
    }
}

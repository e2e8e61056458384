// Stand-in for a Compose swipeable sheet's state under an invented name (app.sheet.SwipeSheet): the sheet's offset as an Animatable, whether it has settled, and whether an animation is moving it.
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SwipeSheet(@JvmField val offset: Animatable<Float, AnimationVector1D>) {
    @JvmField val settled: MutableState<Boolean> = mutableStateOf(false)

    /** True while an animation moves the sheet. */
    @JvmField var animating: Boolean = false

    fun setAnimating(value: Boolean) {
        animating = value
    }
}

// Stand-in for a Compose animation state under an invented name (app.paging.SettingsRepository): a progress Animatable and whether an animation is running it (only UpdateCoroutine's kind 5 reads it).
package app.paging

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SettingsRepository(@JvmField val progress: Animatable<Float, AnimationVector1D>) {
    /** True while an animation runs the progress. */
    @JvmField var animating: Boolean = false

    fun setAnimating(value: Boolean) {
        animating = value
    }
}

package app.chat.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

class FlingAnimator(
    private val animatable: Animatable<Float, *>,
    private val onFinished: () -> Unit
) {
    suspend fun invoke(it: Float) {
        val state0 = animatable.value
        val dismissThreshold = 140f
        val flingDistanceThreshold = 1800f

        // Dismiss when the current value is above 140 or the argument is above 1800. Values
        // exactly equal still spring back to 0.
        if (state0 > dismissThreshold || it > flingDistanceThreshold) {
            onFinished()
        } else {
            val target = 0f
            val spec: SpringSpec<Float> = spring(stiffness = 500f)
            animatable.animateTo(target, spec)
        }
    }
}

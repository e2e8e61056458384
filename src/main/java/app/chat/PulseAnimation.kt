/*
 * Drives one 0..1 float animation in one of two ways chosen by kind, each step suspending the
 * caller until that animation ends; with a nonzero kind and visible false nothing moves and the
 * value stays where it is.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class PulseAnimation(
    private val visible: Boolean,

    private val animator: Animatable<Float, AnimationVector1D>,
    private val kind: Int
) {

    // kind 0 flashes to full and fades out; any other kind springs in when visible
    suspend fun run() {
        if (kind != 0) {
            if (visible) {
                animator.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(dampingRatio = 0.75f, stiffness = 420f)
                )
            }
        } else if (!visible) {
            // Fades out only when something is showing, so a pulse already at zero starts no 250
            // ms animation.
            if (animator.value > 0f) {
                animator.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(durationMillis = 250)
                )
            }
        } else {
            // Jump to full, hold 380 ms, then fade over 1200 ms, so one flash keeps the caller
            // busy for about 1.58 s.
            animator.snapTo(1f)

            delay(380L)

            animator.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = 1200)
            )
        }
    }

}

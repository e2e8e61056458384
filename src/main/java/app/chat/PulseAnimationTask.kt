/*
 * Runs one of two startup actions, chosen by which constructor built the task. The Animatable form
 * waits a staggered delay and then springs its value to 1. The other form passes frames to
 * target.e0.c.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal class PulseAnimationTask private constructor(
    private val mode: Int,
    private val frames: Int,
    private val target: Any,
) {
    /**
     * Mode 0. For example, frames = 4 waits 120 ms before the spring starts, with damping 0.45 and
     * stiffness 600.
     */
    public constructor(frames: Int, target: Animatable<Float, AnimationVector1D>) : this(0, frames, target)

    /**
     * Mode 1.
     */
    public constructor(target: v1.x0_2, frames: Int) : this(1, frames, target)

    @Suppress("UNCHECKED_CAST")
    public suspend fun run() {
        when (mode) {
            0 -> {
                // Staggered start: 30 ms per frame
                delay((frames.toLong() * 30L))
                (target as Animatable<Float, AnimationVector1D>).animateTo(1.0f, spring(0.45f, 600.0f))
            }
            else -> {
                (target as v1.x0_2).e0.c(frames)
            }
        }
    }
}

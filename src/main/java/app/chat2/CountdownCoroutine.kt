package app.chat2

import androidx.compose.animation.core.Animatable
import app.motion.offsetAnimationSpec
import i3.b_2

// The low 32 bits of the packed offset hold its y component.
private suspend fun Animatable<Float, *>.updateProgress(delta: Long) {
    // Lowers the value by y instantly without animating, never below zero.
    snapTo((value - Float.fromBits((delta and 0xffffffffL).toInt())).coerceAtLeast(0f))
}

private suspend fun Animatable<b_2, *>.animateOffset(target: b_2) {
    animateTo(target, offsetAnimationSpec)
}

/*
 * Drives the animation steps of a fling. animateDecay and animateWithSpring each share a FloatRef
 * with a CameraFormatCache step handler, run the animation on an AnimationState, and return the
 * target minus the FloatRef's final element along with a state. scrollOrCancel applies
 * one delta and cancels when the scroll takes too little of it. clampToTarget stops the spring's
 * end velocity from overshooting its start.
 */
package ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.dispatch5.LazyItemContent
import app.paging.AnimationSpecs
import app.paging.Canceller
import app.paging.ConversationContent
import app.paging.DecaySpec
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

object FlingUtils {

    const val FLING_SPEED_LIMIT = 400f

    suspend fun animateDecay(
        scope: LazyItemContent,
        target: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        decaySpec: DecaySpec,
        onFrame: (Float) -> Unit
    ): FlingResult {
        val lastValue = Ref.FloatRef()
        // sequential is only whether the state already holds a nonzero value; a fresh state at 0
        // gives false.
        val sequential = animationState.value != 0f
        val onStep = CameraFormatCache(target, lastValue, scope, onFrame, 0)
        AnimationSpecs.e(animationState, decaySpec, sequential, onStep)
        // For example, target 800 with a final lastValue of 600 reports 200 remaining.
        return FlingResult(target - lastValue.element, animationState)
    }

    suspend fun animateWithSpring(
        scope: LazyItemContent,
        targetValue: Float,
        target: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        springSpec: ConversationContent,
        onFrame: (Float) -> Unit
    ): FlingResult {
        val lastValue = Ref.FloatRef()
        // startVelocity is read before the spring runs, so the clamp measures against the velocity
        // the animation began with.
        val startVelocity = animationState.velocityVector.value
        val sequential = animationState.value != 0f
        val onStep = CameraFormatCache(target, lastValue, scope, onFrame, 1)
        AnimationSpecs.g(animationState, targetValue, springSpec, sequential, onStep)
        val clamped = clampToTarget(animationState.velocityVector.value, startVelocity)
        return FlingResult(
            targetValue - lastValue.element,
            AnimationSpecs.k(animationState, 0f, clamped, 29)
        )
    }

    fun scrollOrCancel(
        canceller: Canceller,
        scope: LazyItemContent,
        onScroll: (Float) -> Unit,
        delta: Float
    ) {
        // A CancellationException cancels the canceller and counts as zero consumed, so onScroll
        // still runs, with 0.
        val consumed = try {
            scope.scrollBy(delta)
        } catch (ignored: CancellationException) {
            canceller.cancel()
            0f
        }
        // For example, delta 10 with 9.8 consumed leaves 0.2 and goes on, while 9 consumed leaves
        // 1 and cancels.
        onScroll(consumed)
        // Stop once the scroll could not take the whole delta.
        if (Math.abs(delta - consumed) > 0.5f) canceller.cancel()
    }

    // Keeps value from passing target in target's direction; a zero target yields zero.
    fun clampToTarget(value: Float, target: Float): Float {
        // For example, target 50 turns 70 into 50 and keeps 30; target -50 turns -70 into -50.
        return if (target == 0f) {
            0f
        } else if (if (target > 0f) value > target else value < target) target else value
    }
}

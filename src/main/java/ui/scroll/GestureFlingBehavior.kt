/*
 * Runs a fling as a decay animation from the release velocity and hands each frame to a callback.
 * a passes control to settleFling, which runs runFlingStep on the defaultScrollSpec context and
 * then unpacks the FlingResult. performFling chooses between a decay and a spring animation by
 * comparing the decay's reach with the velocity. Equality and hashing both use the three specs.
 */
package ui.scroll

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.a_2
import app.dispatch5.Coroutines
import app.fling.DragController
import app.dispatch5.FlingScope
import app.dispatch5.LazyItemContent
import app.fling.SpringFling
import app.fling.VariantHolder
import app.paging.AnimationSpecs
import app.paging.ConversationContent
import app.paging.DecaySpec
import layout.measure.CacheHolder
import kotlinx.coroutines.withContext
import app.dispatch5.s0_2
import kotlin.math.abs

class GestureFlingBehavior(
    val animationSpec: CacheHolder,
    val decaySpec: DecaySpec,
    val springSpec: ConversationContent
) : s0_2 {

    val defaultScrollSpec = a_2.c

    /**
     * The fling entry point passes Coroutines as the per-frame callback.
     */
    override suspend fun a(scope: FlingScope, initialVelocity: Float): Float {
        return settleFling(scope, initialVelocity, Coroutines)
    }

    suspend fun runFlingStep(
        scope: LazyItemContent,
        initialVelocity: Float,
        onFrame: (Float) -> Unit
    ): FlingResult {
        // After the decay ends, onFrame(0f) is sent once more, so the callback always receives a
        // final zero.
        return withContext(defaultScrollSpec) {
            FlingUtils.animateDecay(scope, initialVelocity, AnimationSpecs.b(0f, initialVelocity), decaySpec, onFrame)
        }.also { onFrame(0f) }
    }

    suspend fun settleFling(
        scope: LazyItemContent,
        initialVelocity: Float,
        onFrame: (Float) -> Unit
    ): Float {
        val (remaining, state) = runFlingStep(scope, initialVelocity, onFrame)
        // A zero remaining means the fling used all its offset and returns 0; otherwise the state's
        // leftover velocity is returned.
        return if (remaining != 0f) state.velocityVector.value else 0f
    }

    /**
     * Equals compares the same three specs that hashCode mixes, so equal behaviours always hash
     * alike.
     */
    override fun equals(other: Any?) =
        other is GestureFlingBehavior && other.springSpec == springSpec && other.decaySpec == decaySpec && other.animationSpec == animationSpec

    override fun hashCode(): Int {
        var result = springSpec.hashCode()
        result = 31 * result + decaySpec.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    companion object {

        suspend fun performFling(
            behavior: GestureFlingBehavior,
            scope: LazyItemContent,
            velocity: Float,
            targetVelocity: Float,
            callback: ApproachCallback
        ): Any {
            // A zero velocity or a zero target skips the animation and returns the state from
            // AnimationSpecs.b directly.
            if (abs(velocity) == 0f || abs(targetVelocity) == 0f) return AnimationSpecs.b(velocity, targetVelocity)
            // The target is computed from a zero start with targetVelocity. For example, a target
            // of 300 with velocity -200 gives 300 >= 200 and picks DragController, while velocity
            // 500 picks SpringFling.
            val target = VariantHolder(8, behavior.decaySpec.delegate)
                .computeTargetVector(AnimationVector1D(0f), AnimationVector1D(targetVelocity)).value
            // Decay when the natural decay reaches the offset, otherwise animate with the spec.
            return (if (abs(target) >= abs(velocity)) DragController(3, behavior.decaySpec) else SpringFling(behavior.springSpec))
                .animate(scope, velocity, targetVelocity, callback).state
        }
    }
}

// Stand-in for androidx.compose.animation.core's Animatable.runAnimation names under obfuscated ones (app.paging: c_2's a typeConverter, c internalState, d isRunning, e targetValue, b endAnimation; k_2 AnimationState with H typeConverter, L value, M velocityVector, Q lastFrameTimeNanos, U isRunning; h1_2's c targetValue; d_2 copy and animate; g_2 AnimationEndReason; h_2 AnimationResult): they hand on to j1.c_2, AnimatedValueState and the core stand-ins.
package app.paging

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector

typealias k_2 = AnimatedValueState
typealias g_2 = AnimationEndReason
typealias h_2 = AnimationResult<Any?, AnimationVector>

/** typeConverter. */
val c_2.a: app.animation.ValuePair get() = (this as j1.c_2<*, *>).typeConverter as app.animation.ValuePair

/** internalState. */
val c_2.c: AnimatedValueState get() = (this as animation.AnimatedValue).state

/** isRunning, as its state. */
val c_2.d: q2.w0<Any?> get() = (this as j1.c_2<*, *>).running

/** targetValue, as its state. */
val c_2.e: q2.w0<Any?> get() = (this as j1.c_2<*, *>).target

/** endAnimation(), as the block calls it on the animatable. */
fun c_2.b(animatable: c_2) = c_2.b(animatable)

val AnimatedValueState.H: x1_2? get() = typeConverter
val AnimatedValueState.L: q2.w0<*> get() = valueState
var AnimatedValueState.M: Any?
    get() = velocityVector
    set(value) {
        velocityVector = value as FloatVector?
    }
val AnimatedValueState.Q: Long get() = lastFrameTimeNanos
val AnimatedValueState.U: Boolean get() = isRunning

/** targetValue. */
val h1_2.c: Any? get() = targetValue

object d_2 {
    /** AnimationVector.copy(). */
    @JvmStatic
    fun j(vector: Any?): FloatVector? = (vector as FloatVector?)?.let { FloatVector(it.value) }

    /** AnimationState.animate(animation, startTimeNanos, block): the animation ends at once, at its target. */
    @JvmStatic
    suspend fun c(state: AnimatedValueState, anim: h1_2, startTimeNanos: Long, block: (Any?) -> Any?) {
        AnimationSpecs.animateAtOnce(state, anim.getValueFromNanos(0L), block)
    }
}

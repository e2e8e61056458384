/*
 * Decides what happens when a drag stops. If the animatable's current value is above 140, or the
 * second argument given to g is above 1800, onFinished runs; otherwise the value springs back to 0
 * with stiffness 500. g casts that argument to Float and the third one to a continuation, then
 * starts invoke on it. While the spring is running, g returns COROUTINE_SUSPENDED.
 */
package app.chat.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlingAnimator(
    private val animatable: Animatable<Float, *>,
    private val onFinished: () -> Unit
) : fh.f_2<Any?, Any?, Any?, Any?> {
    /** The sheet frame's drag stop (chat.SheetContentLambda kind 1) as its draggable is handed it: scope, velocity, continuation. */
    constructor(animatable: Animatable<Float, *>, onFinished: () -> Unit, completion: Continuation<*>?) : this(animatable, onFinished)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: suspend () -> Unit = { invoke(p2 as Float) }
        return body.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }

    suspend fun invoke(it: Float) {
        val state0 = animatable.value
        val dismissThreshold = 140f
        val flingDistanceThreshold = 1800f

        // Example: value 150 dismisses whatever the second figure is, and so does value 100 with
        // 2000, but value 100 with 500 springs back.
        if (state0 > dismissThreshold || it > flingDistanceThreshold) {
            onFinished()
        } else {
            val target = 0f
            val spec: SpringSpec<Float> = spring(stiffness = 500f)
            animatable.animateTo(target, spec)
        }
    }
}

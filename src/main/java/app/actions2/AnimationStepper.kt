/*
 * Selects, by the index fixed at construction, one fixed sequence of calls on animatable and runs
 * it as a suspending step. k starts invokeSuspend without interception, using the continuation it
 * is given, and returns either its result or its suspension marker. Indexes 0 to 17 each have
 * their own branch, and any other index, negative ones included, falls to e(0f).
 */
package app.actions2

import app.paging.c_2
import app.paging.p
import app.paging.q
import app.paging.x_2
import motion.dimColor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationStepper(
    private val index: Int,
    private val animatable: c_2
) : fh.e_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The form the Java callers build, with the completion they pass as null. */
    constructor(index: Int, animatable: c_2, completion: kotlin.coroutines.Continuation<*>?) : this(index, animatable)

    /** Run as the LaunchedEffect/launch block the Java callers hand it as: the step below. */
    override fun k(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (::invokeSuspend).startCoroutineUninterceptedOrReturn(p2)

    suspend fun invokeSuspend() {
        with(animatable) {
            when (index) {
                0 -> c(1f, p(dampingRatio = 0.86f, stiffness = 420f))
                // EventDispatcher.channel is cleared only after the suspending call to c returns,
                // not when the step starts.
                1 -> { c(0f, q(180)); EventDispatcher.channel.value = null }

                2 -> c(1f, p(dampingRatio = 0.72f, stiffness = 520f))
                3 -> c(0f, p(dampingRatio = 0.75f, stiffness = 500f))

                4 -> c(1f, q(durationMillis = 260, easing = dimColor))
                5 -> c(1f, p(dampingRatio = 0.7f, stiffness = 700f))
                6 -> c(0f, q(durationMillis = 5000, easing = x_2.c))

                // e runs before c, so c only begins once e has returned; the same order holds in
                // branch 10.
                7 -> {
                    e(0.85f)
                    c(1f, p(dampingRatio = 0.40f, stiffness = 600f))
                }

                8 -> c(0f, q(200, easing = dimColor))

                9 -> e(0f)

                10 -> { e(0.88f); c(1f, p(dampingRatio = 0.45f, stiffness = 600f)) }
                11 -> c(1f, p(dampingRatio = 0.70f, stiffness = 600f))

                12 -> c(1f, p(dampingRatio = 0.86f, stiffness = 420f))
                13 -> c(1f, p(dampingRatio = 0.60f, stiffness = 600f))
                14 -> c(1f, p(dampingRatio = 0.70f, stiffness = 700f))

                15 -> c(1f, p(dampingRatio = 0.86f, stiffness = 420f))
                16 -> c(1f, p(dampingRatio = 0.70f, stiffness = 260f))
                17 -> c(360f, q(durationMillis = 1700, easing = x_2.a))

                else -> e(0f)
            }
        }
    }
}

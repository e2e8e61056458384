/*
 * Applies one change to a shared value, chosen by an integer mode. Modes 0 to 3 jump the
 * Animatable at once: to amount, or by amount, with mode 3 stopping at 0. Modes 4 and 5 animate to
 * amount with a spring. Any other mode hands a snapshotFlow to uh.j0_2.j along with a
 * ThresholdReachedCoroutine holding amount.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Being a suspend function of CoroutineScope lets an instance be passed directly where a coroutine
 * block is expected.
 */
internal class ValueAnimationTask : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private val source: Any
    private val amount: Float
    private val mode: Int

    public constructor(source: Any, amount: Float, mode: Int) {
        this.source = source
        this.amount = amount
        this.mode = mode
    }

    /** The form the Java callers build (with the completion they pass as null), launched as a block that runs [run]. */
    constructor(source: Any, amount: Float, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(source, amount, mode)

    /**
     * The scope is ignored, and all the work is done by run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    public suspend fun run() {
        when (mode) {
            0 -> {
                val self = source
                (self as Animatable<Float, AnimationVector1D>).snapTo(amount)
            }
            else -> if (mode == 1) {
                // Modes 1 and 2 both add amount to the current value and snap there. snapTo also
                // stops any running animation.
                val self = source
                val __value = (self as Animatable<Float, AnimationVector1D>).value as Number
                val next = (__value.toFloat() + amount)
                self.snapTo(next)
            } else if (mode == 2) {
                val self = source
                val __value = (self as Animatable<Float, AnimationVector1D>).value as Number
                val next = (__value.toFloat() + amount)
                self.snapTo(next)
            } else if (mode == 3) {
                val self = source
                val __value = (self as Animatable<Float, AnimationVector1D>).value as Number
                // This clamps only the lower end. For example, a value of 0.2 with amount -0.5
                // gives -0.3, which becomes 0.
                val next = (__value.toFloat() + amount).let {
                    if (it < 0.0f) {
                        0.0f
                    } else {
                        it
                    }
                }
                self.snapTo(next)
            } else if (mode != 4) {
                if (mode != 5) {
                    // Any mode other than 0 to 5 ends up here, and source must then be an fh.a_2.
                    val self = source as fh.a_2<*>
                    uh.j0_2.j(snapshotFlow(CallbackWrapper(5, self)), ThresholdReachedCoroutine(amount, null))
                } else {
                    // Modes 4 and 5 both use the same spring, with damping 0.75 and stiffness 500.
                    val self = source
                    (self as Animatable<Float, AnimationVector1D>).animateTo(amount, spring(0.75f, 500.0f))
                }
            } else {
                val self = source
                (self as Animatable<Float, AnimationVector1D>).animateTo(amount, spring(0.75f, 500.0f))
            }
        }
    }

}

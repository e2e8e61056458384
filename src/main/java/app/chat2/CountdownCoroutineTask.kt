package app.chat2

import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The attachment sheet's post-scroll step as ScrollSettleHandler launches it (kind 0; the class
 * beside CountdownCoroutine.kt's helpers was lost): the sheet height drops by the offset's y (its
 * low 32 bits) at once, never below zero.
 */
class CountdownCoroutine(
    private val sheet: j1.c_2<*, *>,
    private val delta: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend {
        val height = sheet as j1.c_2<Float, AnimationVector>
        val y = Float.fromBits((delta and 0xffffffffL).toInt())
        height.snapTo(((height.d() as Number).toFloat() - y).coerceAtLeast(0f))
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The attachment sheet's settle after a drag or fling (lost body, written plainly): a fast
 * downward fling or a height well under the collapsed one closes the sheet (onSettle); otherwise
 * it settles on the nearer of the collapsed and expanded heights, or follows a fast fling.
 */
class ThresholdCheck(
    private val sheet: j1.c_2<*, *>,
    private val collapsed: Float,
    private val velocity: Float,
    private val onSettle: fh.a_2<*>,
    private val expanded: Float,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend {
        val height = sheet as j1.c_2<Float, AnimationVector>
        val current = (height.d() as Number).toFloat()
        when {
            velocity > 1500f && current <= collapsed || current < collapsed * 0.7f -> onSettle.a()
            velocity > 1500f -> height.animateTo(collapsed)
            velocity < -1500f || current > (collapsed + expanded) / 2 -> height.animateTo(expanded)
            else -> height.animateTo(collapsed)
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

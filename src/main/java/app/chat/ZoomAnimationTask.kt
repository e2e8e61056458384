package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The media viewer's double-tap zoom as SuspendLambdaHandler launches it (Function2 of scope and
 * continuation; the completion argument is that of the make site): it runs the first commit's
 * ProgressAnimationAction, which moves scale and pan to the target and keeps the pan in bounds.
 */
class ZoomAnimationTask(
    private val zoom: ZoomPanState,
    private val start: Pair<Float, i3.b_2>,
    private val targetScale: Float,
    private val targetOffset: Long,
    private val node: Any?,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            ProgressAnimationAction(zoom, start, targetScale, targetOffset, node as v3.u_2).invoke(this)
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

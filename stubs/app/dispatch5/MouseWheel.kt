// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic as app.dispatch5's lambda bodies reach it (invented names: WheelScrollingLogic, ScrollDelta = MouseWheelScrollDelta, ScrollDefaults = its AnimationThreshold and AnimationSpeed; ScrollingLogic is n1.d2_2, whose scroll runs a block in its nested scroll scope app.dispatch5.c2_2). Animations end at once, so a wheel delta is scrolled in one step.
package app.dispatch5

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

typealias ScrollingLogic = n1.d2_2

/** MouseWheelScrollDelta: the wheel's scroll as an Offset (packed x and y). */
class ScrollDelta(val value: Long)

object ScrollDefaults {
    /** AnimationThreshold (dp): smaller deltas are not animated. */
    @JvmField
    val threshold = 6f

    /** AnimationSpeed (dp a millisecond). */
    @JvmField
    val speed = 1f
}

class WheelScrollingLogic(val scrollingLogic: Any?, var density: Any?) {
    /** The wheel deltas waiting to be scrolled. */
    val channel: Any? = Channel<Any?>(Channel.UNLIMITED)

    /** receivingMouseWheelEventsJob: the coroutine taking deltas from the channel, while one runs. */
    var activeReceiver: Job? = null

    companion object {
        /** dispatchMouseWheelScroll, with the continuation as last argument: the delta is scrolled through the logic at once (user input). */
        @JvmStatic
        fun dispatchScroll(
            logic: WheelScrollingLogic,
            scrollingLogic: ScrollingLogic,
            delta: ScrollDelta?,
            threshold: Float,
            speed: Float,
            cont: Continuation<Any?>,
        ): Any? {
            if (delta == null) return Unit
            return scrollingLogic.scroll(MutatePriority.UserInput, wheelStep(scrollingLogic, delta), cont)
        }

        private fun wheelStep(scrollingLogic: ScrollingLogic, delta: ScrollDelta): suspend (Any?) -> Any? = {
            scrollingLogic.c(scrollingLogic.k, delta.value, 1)
        }
    }
}

/** ScrollingLogic.scroll(priority, block), with the continuation as last argument: block runs in the logic's nested scroll scope. */
fun n1.d2_2.scroll(priority: MutatePriority, block: Any?, cont: Continuation<Any?>): Any? {
    val logic = this
    @Suppress("UNCHECKED_CAST")
    val step = block as suspend (Any?) -> Any?
    return suspend { step(c2_2(logic)); Unit }.startCoroutineUninterceptedOrReturn(cont)
}

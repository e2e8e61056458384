// Stand-in for androidx.activity.compose.OnBackInstance (obfuscated c0.c_2; L = isPredictiveBack, M = the back-event channel, e = cancel): runs the handler on the back events sent to its channel.
package c0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class c_2(scope: CoroutineScope, @JvmField var L: Boolean, onBack: fh.e_2<Any?, Any?, Any?>, callback: g.r_2) {
    @JvmField val M: th.EffectHandler = th.EffectHandler(kotlinx.coroutines.channels.Channel.BUFFERED)

    private val job: Job = scope.launch {
        if (callback.a) {
            var completed = false
            val progress = M.consumeAsFlow().onCompletion { completed = true }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack.k(progress, cont) }
            check(completed) { "You must collect the progress flow" }
        }
    }

    /**
     * R8 gave the text field's mouse selection observer this same name (ScreenCallbacks kind 2 reads
     * it, a kind nothing builds): Q is its selection manager (an l2.t0_2), never set on a back
     * instance.
     */
    @JvmField var Q: Any? = null

    /** The observer's updateSelection: the selection starts at the pointer's position. */
    fun o(value: Any?, position: Long, isStartOfSelection: Boolean, adjustment: Any?) {
        (Q as l2.t0_2).g(i3.b_2(position))
    }

    /** cancel */
    fun e() {
        M.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        job.cancel()
    }
}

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

    /** cancel */
    fun e() {
        M.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        job.cancel()
    }
}

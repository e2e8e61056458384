// Stand-in for produceState's effect block with its keys (obfuscated q2.k2_2; kind 4, the vararg keys form): the producer runs in a ProduceStateScope over the result state.
package q2

import androidx.compose.runtime.produceTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class k2_2(
    private val producer: Any,
    private val result: w0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun k(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        produceTask(result, producer).startCoroutineUninterceptedOrReturn(p1, p2)
}

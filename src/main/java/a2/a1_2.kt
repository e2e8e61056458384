package a2

import androidx.compose.runtime.ProduceStateScope
import app.chat4.ChatRepository
import app.chat4.FileLink
import app.chat4.MediaRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An R8 group of the app's suspend lambdas that landed in package a2, made as R8 did: the captures,
 * the completion (null), then the kind. 23: a message media's file link for the chosen size, loaded
 * into the produced state (the media view's produceState).
 */
class a1_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Continuation<Unit>, Any?> {
    override fun k(p1: Any?, p2: Continuation<Unit>): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (kind) {
            23 -> (receiver as ProduceStateScope<FileLink?>).value = (first as ChatRepository).fileLink(second as MediaRef, third as String?)
            else -> throw IllegalStateException("a1_2 has no kind $kind")
        }
    }
}

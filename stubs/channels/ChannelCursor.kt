// Stand-in for kotlinx.coroutines.channels.ChannelIterator (invented name channels.ChannelCursor): hasNext called with an explicit continuation runs kotlinx-coroutines' suspending hasNext.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelCursor(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    /** hasNext: Boolean, or COROUTINE_SUSPENDED and the answer goes to continuation */
    fun hasNext(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Any? = iterator.next()
}

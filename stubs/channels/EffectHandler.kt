// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name channels.EffectHandler of th.t_2): close(cause, cancel) and tryReceive in the boxed form Java reads.
package channels

import kotlinx.coroutines.CancellationException

open class EffectHandler(capacity: Int) : th.t_2(capacity) {
    /** closeOrCancelImpl: cancel also drops what is still buffered */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        val wasOpen = !isClosedForSend
        cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message, it) })
        return wasOpen
    }

    /** tryReceive: the boxed ChannelResult, read with ReceiveResult.getOrNull */
    @JvmName("tryReceive")
    fun tryReceiveBoxed(): Any = tryReceive()
}

// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated th.t_2): a channel handed on to kotlinx-coroutines' Channel(capacity); r is trySend, j is close.
package th

import kotlinx.coroutines.channels.Channel

open class t_2(capacity: Int) : Channel<Any?> by Channel(capacity), e_2 {
    /** trySend; the boxed ChannelResult */
    fun r(element: Any?): Any = trySend(element)

    /** close */
    fun j(cause: Throwable?): Boolean = close(cause)
}

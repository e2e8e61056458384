// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated th.i_2: a is tryReceive, its ChannelResult kept boxed for th.l_2).
package th

import kotlinx.coroutines.channels.ReceiveChannel

interface i_2 : ReceiveChannel<Any?> {
    fun a(): Any? = tryReceive()
}

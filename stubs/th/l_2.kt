// Stand-in for kotlinx.coroutines.channels.ChannelResult (obfuscated th.l_2: a is getOrNull on the boxed result th.i_2.a gives).
package th

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}

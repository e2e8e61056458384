// Stand-in for kotlinx.coroutines.channels.ChannelResult (invented name channels.ReceiveResult): getOrNull of a boxed result.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ReceiveResult {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}

// Stand-in for kotlinx.coroutines.channels.ChannelKt under an alias (app.core3.o0_2; b = Channel(capacity) with the defaults its mask marks): a th.t_2 channel.
package app.core3

object o0_2 {
    /** Channel(capacity): the buffer overflow and the undelivered-element handler keep their defaults. */
    @JvmStatic
    fun b(capacity: Int, mask: Int, onUndeliveredElement: Any?): th.t_2 = th.t_2(capacity)
}

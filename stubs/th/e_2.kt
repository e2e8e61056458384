// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated th.e_2): the channel Channel(capacity) builds; th.t_2 is one.
package th

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, i_2

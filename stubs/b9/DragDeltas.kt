// Stand-in for part of Compose foundation drag handling (b9.b_2.h): the next drag delta waiting in a channel (Channel.tryReceive, which Java cannot call by name).
@file:JvmName("DragDeltas")

package b9

fun nextDelta(channel: th.e_2): n1.z0_2? = channel.tryReceive().getOrNull() as? n1.z0_2

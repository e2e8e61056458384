// Stand-in for an R8 group of LiveKit RTCEngine collectors (invented app.collect.RoomCollector; kind 5: each buffered amount of the reliable data channel trims the engine's reliable packet buffer under its lock). Parked with the engine's state (io.livekit.android.room.a_2).
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class RoomCollector(private val kind: Int, private val engine: io.livekit.android.room.a_2?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val owner = engine!!
                synchronized(owner.reliableStateLock) {
                    owner.reliableMessageBuffer.trim(value as Long)
                }
            }
            else -> throw IllegalStateException("RoomCollector has no kind $kind")
        }
    }
}

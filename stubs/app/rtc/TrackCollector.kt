// Stand-in for an R8 group of LiveKit collectors (invented app.rtc.TrackCollector; kind 0 hands each session event to the track publisher).
package app.rtc

import kotlinx.coroutines.flow.FlowCollector

class TrackCollector(private val publisher: TrackPublisher?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> publisher!!.onEvent(value)
            else -> throw IllegalStateException("TrackCollector has no kind $kind")
        }
    }
}

// Stand-in for the map flows of LiveKit's participant track flows as R8 merged them (invented app.media2.SwitchableFlow): kind 0 pairs each mute state with the captured track source, kind 1 pairs the captured publication with each of its tracks.
package app.media2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchableFlow(private val kind: Int, private val upstream: Flow<*>, private val captured: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(if (kind == 0) Pair(value, captured) else Pair(captured, value))
        }
    }
}

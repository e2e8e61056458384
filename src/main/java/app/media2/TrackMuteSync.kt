package app.media2

import app.track.PublishedTrack
import app.track.TrackSource
import app.util.stateFlowOf
import io.livekit.android.util.flow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow transforms that follow the mute state of published tracks.
 *
 * Kind 0 maps a (publication, source) pair to a flow of its mute state, kind 1 combines the
 * tracks of all publications in a map, and any other kind emits combined values as a list.
 */
class TrackMuteSync(private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The kind fixes the input type. Kind 0 needs a Pair, kind 1 a Map, and any other kind an
     * array of pairs. A value of any other type throws ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val pair = value as Pair<*, *>
                val publication = pair.first as PublishedTrack?
                val source = pair.second as TrackSource?
                // Without a publication the track counts as unmuted
                val flow: Flow<Any?> = if (publication == null) {
                    ComposedFlow(2, Pair(false, source))
                } else {
                    SwitchableFlow(0, stateFlowOf(publication::muted), source)
                }
                collector.emitAll(flow)
            }
            1 -> {
                val publications = value as Map<*, *>
                // A combine over zero flows would never emit, so an empty map emits one empty list
                // instead.
                val flow: Flow<Any?> = if (publications.isEmpty()) {
                    ComposedFlow(2, emptyList<Any?>())
                } else {
                    val flows = publications.values.map { entry ->
                        val publication = entry as PublishedTrack
                        SwitchableFlow(1, publication::track.flow, publication)
                    }
                    // The array follows the map's iteration order, so combined results keep that
                    // order.
                    ComposedFlow(1, flows.toList().toTypedArray<Flow<Any?>>())
                }
                collector.emitAll(flow)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as Array<Pair<*, *>>
                // toList copies the array, so the emitted list is separate from the array passed
                // in.
                collector.emit(items.toList())
            }
        }
    }
}

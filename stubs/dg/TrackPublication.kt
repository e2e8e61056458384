// Stand-in for io.livekit.android.room.track.TrackPublication (a() = muted, b() = track, sid; muted and track are observable properties, their flows beside them; app.track.AudioPublication and app.track.PublishedTrack are its invented names).
package dg

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class TrackPublication(@JvmField val track: gg.Track) {
    private val mutedState = MutableStateFlow(false)

    /** track's flow: the stand-in publication keeps the track it was made with. */
    val trackFlow: StateFlow<gg.Track> = MutableStateFlow(track)

    /** muted's flow (its @FlowObservable delegate). */
    val mutedFlow: StateFlow<Boolean>
        get() = mutedState

    var muted: Boolean
        get() = mutedState.value
        set(value) {
            mutedState.value = value
        }

    /** sid: the id the publication goes by (no SFU hands one out, so it is made here, unique per publication). */
    val sid: String = "TR_" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 12)

    /** muted */
    fun a(): Boolean = muted

    /** track */
    fun b(): gg.Track = track
}

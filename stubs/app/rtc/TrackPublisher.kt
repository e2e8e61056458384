// Stand-in for LiveKit's LocalParticipant track publishing as TaskLambda's kinds 28 and 29 use it (invented app.rtc.TrackPublisher): the tracks published and the events handed to it. The stand-in room has no SFU, so a track counts as published at once.
package app.rtc

import app.tracks.TrackRequest
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation

class TrackPublisher {
    val published: MutableList<TrackRequest> = CopyOnWriteArrayList()
    val events: MutableList<Any?> = CopyOnWriteArrayList()

    /** An event of the session this publisher follows. */
    fun onEvent(event: Any?) {
        events.add(event)
    }

    companion object {
        /** publisher.publish(request), with the continuation as last argument; it does not suspend. */
        @JvmStatic
        fun publish(publisher: TrackPublisher?, request: TrackRequest?, cont: Continuation<Any?>): Any? {
            publisher!!.published.add(request!!)
            return Unit
        }
    }
}

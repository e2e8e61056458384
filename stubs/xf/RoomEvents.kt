// Stand-in for LiveKit's BroadcastEventBus as Room.events (xf.RoomEvents): the room's events, emitted and collected as a MutableSharedFlow; stream is its read-only view (EventListenable.events).
package xf

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class RoomEvents(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    val stream: streams.ReadOnlyStream = streams.ReadOnlyStream(flow)
}

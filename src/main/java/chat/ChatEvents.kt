package chat

import kotlinx.coroutines.flow.MutableSharedFlow
import streams.ReadOnlyStream

// Lost app classes (CoroutineTask kinds 10 and 11, which nothing launches): a chat holder whose event hub takes published lists and hands them to its listeners.
class ChatRepository {
    val events = ChatEvents()
}

/** The side that publishes into the hub is the same holder. */
typealias ChatStore = ChatRepository

/** The hub: what is published goes out on stream. */
class ChatEvents {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    /** The events as their listeners read them. */
    val stream = ReadOnlyStream(flow)

    /** Hands the list to every listener collecting the stream. */
    fun publish(items: List<*>) {
        flow.tryEmit(items)
    }
}

/** Takes each event of the hub. */
fun interface ChatListener {
    fun onEvent(value: Any?)
}

// Stand-in for the drag events a Compose draggable node receives (invented app.motion.DragInput): a channel the drag loop takes events from until it is closed.
package app.motion

import kotlinx.coroutines.channels.Channel

class DragInput {
    @JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)
}

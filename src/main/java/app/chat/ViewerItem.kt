package app.chat

import app.chat4.ChatMessage
import app.chat4.MediaRef

/** One page of the media viewer: the message, the attachment's position in it and the attachment. */
class ViewerItem(
    @JvmField val message: ChatMessage,
    @JvmField val index: Int,
    @JvmField val media: MediaRef,
)

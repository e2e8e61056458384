package app.chat4

/**
 * A bot's web app to open: the bot, the chat it opens in (resolved to the chat's id when the app
 * is requested), its address, and the message or topic it belongs to.
 */
class ActionItem(
    val botId: Long,
    val peer: Peer,
    val url: String?,
    val messageId: Long?,
    val topicId: Long?,
) {
    /** The chat a web app opens in. */
    fun interface Peer {
        fun resolve(): Long
    }
}

package inbox

import altelor.v1.`Types$Message` as Message
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import app.chat4.ChatMessage
import app.chat4.ChatSummary
import proto.KindCase

/**
 * One row of the inbox: a message with where it came from. channelId is the chat or server
 * channel the message belongs to, title the chat or server name, serverId and channelName are set
 * for server messages only. reaction is the emoji of a reaction to one of my messages, fromUserId
 * who caused the entry and others how many more did the same; reply marks a reply to me.
 */
data class InboxEntry(
    val message: ChatMessage,
    val channelId: Long,
    val title: String,
    val serverId: Long? = null,
    val channelName: String? = null,
    val unread: Boolean = false,
    val reaction: String? = null,
    val fromUserId: Long = 0L,
    val others: Int = 0,
    val reply: Boolean = false,
)

/** Bumped after each inbox load (and mark-read attempt), so views showing unread counts read again. */
val inboxRefreshTick: MutableIntState = mutableIntStateOf(0)

/** The chat or channel a server message belongs to; null for a message of no known kind. */
fun conversationIdOf(message: Message): Long? = when (message.kindCase) {
    KindCase.REGULAR -> message.regular.conversationId
    KindCase.SERVICE -> message.service.conversationId
    else -> null
}

/**
 * An inbox item is shown when it comes from a server, or from a chat in the loaded chat list
 * (items of chats that are not there, or of unknown kind, are left out).
 */
fun isInboxItemVisible(serverId: Long?, conversationId: Long?, conversations: List<ChatSummary>): Boolean {
    if (serverId != null) return true
    if (conversationId == null) return false
    return conversations.any { it.chatId == conversationId }
}

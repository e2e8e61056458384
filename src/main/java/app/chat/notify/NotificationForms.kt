package app.chat.notify

import org.altelor.app.AltelorApp
import java.util.UUID

/**
 * A reply typed into a chat's notification: the text goes to the chat, then the chat counts as read
 * up to maxId (the newest message the notification showed).
 */
internal suspend fun sendReply(app: AltelorApp, conversationId: Long, text: String, maxId: Long) {
    app.api.sendMessage(conversationId, text, UUID.randomUUID().toString(), null)
    app.api.markRead(conversationId, maxId)
}

/** A chat's notification stack as the Kotlin code makes it: no server, no avatar, no lines yet. */
fun ChatStack(conversationId: Long, title: String, group: Boolean): ChatStack =
    ChatStack(conversationId, title, group, null, null, 24)

/** A copy with other lines; title, avatar and count kept. */
fun ChatStack.copy(lines: List<NotifLine>): ChatStack = ChatStack.copyWith(this, null, null, lines, 0, 2 or 16 or 64)

/** A notification line with no avatar, not marked outgoing. */
fun NotifLine(id: Long, authorId: Long, author: String, text: String, atMs: Long): NotifLine =
    NotifLine(id, authorId, author, text, atMs, null, false)

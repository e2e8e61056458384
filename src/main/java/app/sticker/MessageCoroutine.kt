package app.sticker

import app.chat4.ChatMessage
import app.chat4.ChatRepository
import kotlin.coroutines.Continuation

/**
 * Suspend blocks of the chat composer; kind picks the body, first to third are its captures. The
 * completion argument is that of the make site.
 *
 * 5  An edited message's new text saved on the server (first: the repository, second: the
 *    message, third: the new text); the server's copy replaces the local one.
 */
class MessageCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(input: Any?) {
        when (kind) {
            5 -> {
                val repository = first as ChatRepository
                val message = second as ChatMessage
                runCatching { repository.api.editMessage(message.conversationId, message.id, third as String) }
                    .onSuccess { sent -> repository.toChatMessage(sent)?.let { repository.replaceMessage(it) } }
                    .onFailure { repository.reportError(it, "Не получилось изменить сообщение") }
            }
            else -> throw IllegalStateException("MessageCoroutine kind $kind")
        }
    }
}

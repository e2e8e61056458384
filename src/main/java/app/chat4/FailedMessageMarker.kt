/*
 * Sends a text message with encoded entities and its reply target, then replaces the pending entry
 * whose nonce equals accountKey with the server's message. If a captcha is required, the draft is
 * matched by id and marked Failed instead. Any other exception propagates to the caller.
 */
package app.chat4

import app.net.api.CaptchaRequiredException
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun markFailedMessages(
    repository: ChatRepository,
    albumId: Long,
    conversationKey: String,
    messages: List<*>,
    draftMessage: ChatMessage,
    accountKey: String,
    notifyOnly: Boolean,
    timestamp: Long?,
    stateFlow: MutableStateFlow<List<ChatMessage>>
) {
    val reply = draftMessage.reply
    try {
        val encoded = app.core3.TextEntityJson.encodeEntities(messages, reply?.voice, null)
        val confirm = repository.api.sendMessage(
            albumId, conversationKey, encoded,
            accountKey, reply?.messageId?.takeIf { it > 0 },
            notifyOnly, timestamp,
            rg.t_2.H
        )
        // If the conversion returns null, the function returns without touching stateFlow.
        val sent = repository.toChatMessage(confirm) ?: return
        while (true) {
            val cur = stateFlow.value
            // The server copy keeps accountKey as its nonce, so later lookups by nonce still find
            // it.
            val up = cur.map { if (it.nonce == accountKey) sent.copy(nonce = accountKey) else it }
            if (stateFlow.compareAndSet(cur, up)) break
        }
    } catch (e: CaptchaRequiredException) {
        while (true) {
            val cur = stateFlow.value
            val up = cur.map { if (it.id == draftMessage.id) it.copy(status = MessageStatus.Failed) else it }
            if (stateFlow.compareAndSet(cur, up)) break
        }
    }
}

package app.chat4

import altelor.v1.`Types$Message`
import app.core3.TextEntityJson
import client.ApiClient

// Own code beside its caller (ChatRepository): sends the chat screen's pending message. It comes
// into the build with ChatMessage.

/**
 * Sends a pending message of the chat screen (its nonce makes a resend idempotent); its custom
 * emoji spans and the reply's voice or photo quote go in the content JSON, as the resend writes them.
 */
suspend fun ApiClient.sendMessage(pending: ChatMessage): `Types$Message` =
    sendRichMessage(
        pending.conversationId, pending.text, TextEntityJson.encodeEntities(pending.entities, pending.reply?.voice, pending.reply?.photo),
        pending.nonce, pending.reply?.id?.takeIf { it > 0L }, pending.silent,
        pending.threadRootId, (pending.replies ?: emptyList<Any>()).mapNotNull { (it as? ReplyRef)?.id?.takeIf { id -> id > 0L } },
    )

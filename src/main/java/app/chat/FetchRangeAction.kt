/*
 * Calls messagesLast when task is nonzero and messagesBefore otherwise, both keyed by the anchor's
 * conversation id and message id.
 */
package app.chat

import client.ApiClient
import app.chat4.ChatMessage

internal class FetchRangeAction(
    private val task: Int,
    private val anchor: ChatMessage,
    private val api: ApiClient,
) {
    suspend operator fun invoke(): List<ChatMessage> {
        val id = anchor.conversationId
        val mid = anchor.id
        return if (task != 0) api.messagesLast(id, mid) else api.messagesBefore(id, mid)
    }
}

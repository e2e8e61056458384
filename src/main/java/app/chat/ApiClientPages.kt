package app.chat

import app.chat4.ChatMessage
import client.ApiClient
import org.altelor.app.AltelorApp

// Own code beside its caller (FetchRangeAction): the chat screen's pages as ChatRepository turns
// server messages into ChatMessages. It comes into the build with AltelorApp.

/** The page of messages before messageId, as the chat screen shows them. */
suspend fun ApiClient.messagesBefore(conversationId: Long, messageId: Long): List<ChatMessage> =
    getHistory(conversationId, messageId, 50).messagesList.mapNotNull { AltelorApp.instance.repo.toChatMessage(it) }

/** The page of messages after messageId. */
suspend fun ApiClient.messagesLast(conversationId: Long, messageId: Long): List<ChatMessage> =
    getHistoryAfter(conversationId, messageId, 50).messagesList.mapNotNull { AltelorApp.instance.repo.toChatMessage(it) }

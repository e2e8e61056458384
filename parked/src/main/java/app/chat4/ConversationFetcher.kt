/*
 * Fetches data for each conversation that has a last message id, running one async HandlerCallTask
 * per conversation in the caller's scope and collecting the results.
 */
package app.chat4

import app.tasks.HandlerCallTask
import altelor.v1.`Types$Conversation`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.fetchConversations(
    conversations: List<`Types$Conversation`>,
    loader: ChatRepository
): List<Any?> {
    val actualConversations = conversations.filter { it.hasLastMessageId() }

    val deferredList = actualConversations.map { conv ->
        async(block = HandlerCallTask(conv, loader, null, 10))
    }

    // Awaiting in list order keeps the results in the same order as the filtered conversations,
    // and an exception from any task is rethrown here.
    return deferredList.map { it.await() }
}

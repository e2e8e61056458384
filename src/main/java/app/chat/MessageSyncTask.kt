/*
 * Replaces a chat's messages with a fresh API fetch converted by the repository, dropping nulls.
 * On failure it keeps the current list. It resets the pager index when that index falls out of
 * range.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import org.altelor.app.AltelorApp
import kotlin.coroutines.cancellation.CancellationException

private suspend fun syncMessages(
    api: AltelorApp,
    chatId: Long,
    chatRepository: ChatRepository,
    messages: MutableState<List<ChatMessage>>,
    pagerKey: MutableIntState,
) {
    val synced = try {
        api.api.listMessages(chatId).mapNotNull { item ->
            chatRepository.toChatMessage(item)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of keeping stale messages.
        throw e
    } catch (e: Throwable) {
        messages.value
    }

    messages.value = synced
    if (pagerKey.intValue >= messages.value.size) {
        pagerKey.intValue = 0
    }
}

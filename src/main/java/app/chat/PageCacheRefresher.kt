/*
 * Loads a chat's first history page, then loads further pages until enough incoming, non-service
 * messages exist, reporting progress through three Compose states.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.chat4.ChatRepository

private const val MAX_PAGE_REFRESH_ROUNDS = 4

suspend fun refreshPageCache(
    targetPages: Int,
    chatRepository: ChatRepository,
    chatId: Long,
    isLoading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    hasError: MutableState<Boolean>,
) {
    isLoading.value = true

    // A failed first load keeps paging enabled.
    var initialLoadFailed = false
    try {
        val initialHasMore = chatRepository.loadHistory(chatId, null)
        hasMore.value = initialHasMore
    } catch (e: Throwable) {
        hasMore.value = true
        initialLoadFailed = true
    }

    // Loads further pages until enough regular messages are present.
    var rounds = 0
    // At most four extra rounds: with targetPages 10, 3 such messages and hasMore true, up to four
    // more pages load.
    while (
        targetPages > 0 &&
        hasMore.value &&
        rounds < MAX_PAGE_REFRESH_ROUNDS &&
        chatRepository.messagesFlow(chatId).value.count { !it.out && !it.service } < targetPages
    ) {
        try {
            // Anchors at the first message with a positive id. When there is none, this is null,
            // as in the initial load.
            val anchorId = chatRepository.messagesFlow(chatId).value.firstOrNull { it.id > 0 }?.id
            hasMore.value = chatRepository.loadHistory(chatId, anchorId)
        } catch (e: Throwable) {
            hasMore.value = false
        }
        rounds++
    }

    isLoading.value = false
    // Only a failed first load sets the error flag. Later failures just stop paging.
    hasError.value = initialLoadFailed
}

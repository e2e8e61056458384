/*
 * Collects a flow in one of two modes set by the constructor: mode 0 handles pairs keyed by id,
 * and mode 1 saves each value as the Draft for chat id in the repository. target holds either the
 * callback or the repository and is cast back according to mode.
 */
package app.chat

import app.chat4.ChatRepository
import app.chat4.Draft
import player.DefaultStateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class DelayedReset : FlowCollector<Any?> {
    // 0: reset playback for a matching round, 1: pass drafts to the repository
    @JvmField
    val mode: Int
    @JvmField
    val id: Long
    @JvmField
    val target: Any

    constructor(roundId: Long, onPlaying: (Long) -> Unit) {
        mode = 0
        id = roundId
        target = onPlaying
    }

    constructor(repo: ChatRepository, chatId: Long) {
        mode = 1
        target = repo
        id = chatId
    }

    suspend fun resetAfterDelay(k: Pair<Long, Long>?) {
        // Null pairs and pairs for other ids are ignored; on a match the default state is cleared,
        // and after 150 ms the callback gets the pair's second value.
        if (k != null && k.first == id) {
            DefaultStateFlow.defaultState.value = null
            delay(150L)
            val onPlaying = target as (Long) -> Unit
            onPlaying(k.second)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> resetAfterDelay(value as Pair<Long, Long>?)
            else -> (target as ChatRepository).setDraft(id, value as Draft)
        }
    }
}

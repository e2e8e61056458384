/*
 * Forwards to delegate only what matches targetId: case 0 searches a chat summary list by chat id,
 * and the other cases pass a player state through only when its track key equals the id.
 */
package app.chat

import app.chat4.ChatSummary
import player.PlayerState
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the value matching [targetId]; [caseIndex] selects the input type and the fallback. */
class IdFilterCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val targetId: Long,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                val matched = (value as List<ChatSummary?>)
                    .firstOrNull { it!!.chatId == targetId }
                delegate.emit(matched)
            }
            1 -> {
                val state = value as PlayerState
                // On a mismatch, case 1 emits a fresh default PlayerState and the else case emits
                // null, so case 1 never sends null downstream.
                val filtered = if (state.track?.key == targetId) state else PlayerState()
                delegate.emit(filtered)
            }
            else -> {
                val state = value as PlayerState
                val filtered = if (state.track?.key == targetId) state else null
                delegate.emit(filtered)
            }
        }
    }
}

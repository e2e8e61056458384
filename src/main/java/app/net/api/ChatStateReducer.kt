package app.net.api

import app.chat4.ChatSummary
import app.chat4.copy

/**
 * R8-merged lambda group (app code): a change to one chat row that ChatRepository applies. Kind 29
 * ends a typing indicator once its time is up (the row shows its last message again).
 */
class ChatStateReducer(private val kind: Int) : (ChatSummary) -> ChatSummary {
    override fun invoke(summary: ChatSummary): ChatSummary = when (kind) {
        29 -> summary.copy(typingText = null)
        else -> throw IllegalStateException("ChatStateReducer kind $kind")
    }
}

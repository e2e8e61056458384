package app.chat3

import androidx.compose.runtime.MutableState
import app.chat4.ChatRepository
import app.chat4.ChatMessage
import app.chat.compose.TextEvents
import altelor.v1.`Types$Conversation` as Conversation
import org.altelor.app.AltelorApp
import app.chat4.updateMessage
import app.chat4.applyReaction

class ConversationStateUpdater(
    private val app: AltelorApp,
    private val conversation: Conversation,
    private val flag: Boolean,
    private val stateFlag: MutableState<Boolean>,
) {
    suspend fun setFlag() {
        val result = kotlin.runCatching { app.api.setConversationFlag(conversation.id, flag) }
        // Reverts the optimistic state on failure
        if (result.isFailure) stateFlag.value = !flag
    }

    suspend fun setStateFlag() {
        val result = kotlin.runCatching { app.api.updateConversationFlag(flag, conversationId = conversation.id) }
        // On failure the state goes back to the opposite of flag, and the error message is shown,
        // or a fixed text when it has none.
        result.exceptionOrNull()?.let { error ->
            stateFlag.value = !flag
            TextEvents.emitText(error.message ?: "Не получилось")
        }
    }

    suspend fun setMessageFlag(
        repo: ChatRepository,
        message: ChatMessage,
        text: String,
    ) {
        val result = kotlin.runCatching { repo.api.setReaction(message.conversationId, message.id, text, flag) }
        result.exceptionOrNull()?.let { error ->
            repo.updateMessage(message.conversationId, message.id) { current -> repo.applyReaction(current, text, flag) }
            repo.reportError(error, "Реакция не сохранилась")
        }
    }
}

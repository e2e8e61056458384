/*
 * Sends a boolean setting for one conversation to the server and, when the call fails, writes
 * `!flag` back into `stateFlag` to undo the optimistic UI change. An instance is a coroutine
 * lambda object. Its `k` method starts one of two suspend calls on the caller's continuation, and
 * `kind` picks which one. `kind` stays -1 unless the six-argument constructor sets it.
 * `setMessageFlag` is called directly with a repository and rolls back a reaction in the same way.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.chat4.ChatRepository
import app.chat4.ChatMessage
import app.chat.compose.TextEvents
import altelor.v1.`Types$Conversation` as Conversation
import org.altelor.app.AltelorApp
import app.chat4.updateMessage
import app.chat4.applyReaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConversationStateUpdater(
    private val app: AltelorApp,
    private val conversation: Conversation,
    private val flag: Boolean,
    private val stateFlag: MutableState<Boolean>,
) : fh.e_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * -1 sends `k` to `setStateFlag`. Any value of 0 or more, such as 0 or 1 from the secondary
     * constructor, sends it to `setFlag`.
     */
    private var kind = -1

    /**
     * The form the Java callers launch for the group's "Запретить копирование" row: the captures, a null completion, the
     * kind (0 its switch, 1 the row itself); both set no-forwards (setFlag). The plain form (ToggleHandler 0, the
     * "Контент 18+" switch) runs setStateFlag.
     */
    constructor(app: AltelorApp, conversation: Conversation, flag: Boolean, stateFlag: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(app, conversation, flag, stateFlag) { this.kind = kind }

    /**
     * `p1` is unused. The function reference runs on `p2` without a dispatcher hop, and `k`
     * returns `COROUTINE_SUSPENDED` if the call suspends or its result otherwise.
     */
    override fun k(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (if (kind >= 0) ::setFlag else ::setStateFlag).startCoroutineUninterceptedOrReturn(p2)

    suspend fun setFlag() {
        val result = kotlin.runCatching { app.api.setConversationFlag(conversation.id, flag) }
        // Reverts the optimistic state on failure
        if (result.isFailure) stateFlag.value = !flag
    }

    suspend fun setStateFlag() {
        val result = kotlin.runCatching { app.api.updateConversationFlag(flag, conversationId = conversation.id) }
        // Unlike `setFlag`, this also shows the failure to the user, using the exception message
        // or the fallback text when the message is null.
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
            repo.updateMessage(message.conversationId, message.id) { current -> repo.applyReaction(current, text, !flag) }
            repo.reportError(error, "Реакция не сохранилась")
        }
    }
}

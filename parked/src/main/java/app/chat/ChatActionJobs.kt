package app.chat

import app.edit.ChatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The invite sheet's "add" as LaunchAction launches it: the users ticked in state join chat
 * chatId (addParticipants), then onDone closes the sheet.
 */
class ChatActionCoroutine(
    private val onDone: () -> Unit,
    private val app: AltelorApp,
    private val chatId: Long,
    private val state: ChatState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addParticipants(app, state, onDone, chatId)
}

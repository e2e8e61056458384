package app.chat

import app.chat4.ChatMessage
import app.edit.ChatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The chat jobs Java lambdas launch under this one name, each picked by its constructor.
 */
class ChatActionCoroutine private constructor(
    private val job: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The invite sheet's "add" as LaunchAction launches it: the users ticked in state join chat
     * chatId (addParticipants), then onDone closes the sheet.
     */
    constructor(
        onDone: () -> Unit,
        app: AltelorApp,
        chatId: Long,
        state: ChatState,
        completion: Continuation<*>?,
    ) : this({ addParticipants(app, state, onDone, chatId) })

    /**
     * The reminder sheet's pick as SocialScreenLambda kind 7 launches it: a reminder on message at
     * the picked time (fetchReminder), then onDone and the confirmation or failure text.
     */
    constructor(
        message: ChatMessage,
        at: Long,
        onDone: () -> Unit,
        onResult: (String) -> Unit,
        completion: Continuation<*>?,
    ) : this({ fetchReminder(message, at, onDone, onResult) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}

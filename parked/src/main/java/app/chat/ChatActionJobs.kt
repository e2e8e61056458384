package app.chat

import android.content.Context
import app.chat2.MediaItem as PickedMedia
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

    /**
     * The attachment panel's send as StickerPanelContent kind 0 launches it: the picked media go to
     * chat chatId with the caption, as a reply to replyTo when there is one (sendAttachments).
     */
    constructor(
        context: Context,
        chatId: Long,
        pending: List<PickedMedia>,
        text: String,
        replyTo: ChatMessage?,
        completion: Continuation<*>?,
    ) : this({ sendAttachments(context, chatId, pending, text, replyTo) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}

package app.chat

import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.SharedLocation
import app.net.api.ImportantRule
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched on a scope, one per constructor: the important-posts sheet's "clear all"
 * as PollComposerTask launches it (the rule it is given, an empty one, is saved as
 * PanelTaskCoroutine's save does), and StickerSendHandler's location send.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskLambda private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    constructor(
        api: client.ApiClient,
        conversationId: Long,
        rule: ImportantRule,
        onSaved: fh.c_2<*, *>,
        onDone: fh.a_2<*>,
        saving: q2.w0<*>,
        completion: Continuation<*>?,
    ) : this({ saveImportantRule(api, conversationId, rule, onSaved as fh.c_2<Any?, Any?>, onDone as fh.a_2<Any?>, saving as MutableState<Any?>) })

    /** Sends place to the chat as a location message (its JSON as the content), replying to replyTo in the thread threadRootId. */
    constructor(
        repository: ChatRepository,
        chatId: Long,
        place: SharedLocation,
        replyTo: ChatMessage?,
        threadRootId: Long?,
        completion: Continuation<*>?,
    ) : this({
        val nonce = UUID.randomUUID().toString()
        try {
            val sent = repository.api.sendRichMessage(chatId, "", place.toJson(), nonce, replyTo?.id, false, threadRootId, emptyList())
            repository.toChatMessage(sent)?.let { repository.confirmSent(chatId, nonce, it) }
        } catch (e: Exception) {
            repository.reportError(e, e.message.orEmpty())
        }
    })

    override suspend fun invoke(scope: CoroutineScope) = body()
}

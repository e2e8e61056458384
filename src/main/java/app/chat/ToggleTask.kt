package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The leave sheet's task (PulseDrawer branch 1): PinConversationJob's leave, "Покинуть и очистить у
 * себя" clearing the history on my side first.
 */
class ToggleTask(
    private val clear: Boolean,
    private val app: AltelorApp,
    private val conversationId: Long,
    private val onDone: fh.a_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PinConversationJob(clear, app, conversationId) { onDone.a() }.invoke(scope)
}

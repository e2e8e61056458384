package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The leave sheet's task (PulseDrawer branch 1): "Покинуть и очистить у себя" first clears the
 * history on my side; then I leave the conversation, it goes from the chat list and the sheet is
 * done. A failure is reported and the conversation stays.
 */
class ToggleTask(
    private val clear: Boolean,
    private val app: AltelorApp,
    private val conversationId: Long,
    private val onDone: fh.a_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (clear) {
                app.api.clearHistory(conversationId, false)
            }
            app.api.leaveRoom(conversationId)
        }
            .onSuccess {
                app.repo.removeConversation(conversationId)
                onDone.a()
            }
            .onFailure { app.repo.reportError(it, "Не получилось покинуть чат") }
    }
}

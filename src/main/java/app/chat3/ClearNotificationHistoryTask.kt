package app.chat3

import app.chat.compose.ComposeComponents
import app.proto.NotifyLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * A muted chat's bell tapped in its header (ConversationLeaveAction): notifications come back for
 * every message, with no mute time, and the chat list is reloaded to show it.
 */
class ClearNotificationHistoryTask(
    private val app: AltelorApp,
    private val conversationId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { app.api.setNotifyLevel(conversationId, NotifyLevel.NOTIFY_LEVEL_ALL, 0L) }
        ComposeComponents.reportError("Не получилось сохранить уведомления", result)
        app.repo.loadChatList()
    }
}

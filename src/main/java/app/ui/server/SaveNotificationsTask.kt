package app.ui.server

import altelor.v1.`Servers$ServerMemberList`
import app.chat4.ChatRepository
import app.chat.compose.ComposeComponents.reportError
import org.altelor.app.AltelorApp

/**
 * An exception from the update is caught here and passed on rather than thrown.
 */
suspend fun AltelorApp.saveNotifications(serverID: Long, enabled: Long) {
    runCatching {
        api.updateNotificationSettings(serverID, enabled = enabled)
    }.let { result ->
        // The outcome is handed over whether it succeeded or failed.
        reportError("Не удалось сохранить уведомления", result)
    }
}

/**
 * The loaded batch is returned; a failure stays inside the Result for the caller.
 */
suspend fun ChatRepository.fetchBatch(serverID: Long, from: Long): Result<`Servers$ServerMemberList`> {
    return runCatching {
        api.loadBatch(serverID, from)
    }
}

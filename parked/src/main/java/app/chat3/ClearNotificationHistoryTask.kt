package app.chat3

import app.chat.compose.ComposeComponents
import app.proto.NotifyLevel
import org.altelor.app.AltelorApp

internal suspend fun clearNotificationHistory(app: AltelorApp, chatId: Long) {
    val result = runCatching {
        app.api.updateNotifications(chatId, NotifyLevel.NOTIFY_LEVEL_ALL, 0L)
        // Makes the result a Result<Unit> whatever the call returns.
        Unit
    }
    ComposeComponents.reportError("Не получилось сохранить уведомления", result)
    // Reloads the conversation list even when the update failed.
    app.repo.loadChatList()
}

internal suspend fun clearNotificationHistoryOnly(app: AltelorApp, chatId: Long) {
    val result = runCatching {
        app.api.updateNotificationHistory(chatId, false)
        Unit
    }
    ComposeComponents.reportError("Не получилось очистить историю", result)
    app.repo.loadChatList()
}

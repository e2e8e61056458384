@file:JvmName("NotificationTaskSteps")

package app.chat.notify

import android.content.BroadcastReceiver
import app.chat4.ChatRepository
import app.proto.NotifyLevel
import org.altelor.app.AltelorApp

/**
 * "Read" from a message notification: tells the server the chat is read up to maxId. A failure
 * is dropped (the notification is already gone); the broadcast is finished either way.
 */
suspend fun markReadFromNotification(pending: BroadcastReceiver.PendingResult, app: AltelorApp, conversationId: Long, maxId: Long) {
    try {
        runCatching { app.api.markRead(conversationId, maxId) }
    } finally {
        pending.finish()
    }
}

/** Loads the replies under a poll, with loading set while it runs. A failed load shows none. */
suspend fun loadPollReplies(repo: ChatRepository, pollId: Long, chatId: Long, loading: q2.w0<Any?>) {
    loading.value = true
    try {
        runCatching { repo.loadThread(chatId, pollId) }
    } finally {
        loading.value = false
    }
}

/** Sets a chat's notification level (muted until mutedUntilMs); a failure is dropped. The chat list is reloaded to show it. */
suspend fun applyNotifyLevel(app: AltelorApp, conversationId: Long, level: NotifyLevel, mutedUntilMs: Long) {
    runCatching { app.api.setNotifyLevel(conversationId, level, mutedUntilMs) }
    app.repo.loadChatList()
}

/*
 * Sends a notification reply in a coroutine with a 9-second limit, then updates the stored stack
 * under the store's lock. On success the stack and notification are removed and the summary
 * refreshed; on failure the message is appended as an unsent line and the conversation is shown
 * again. pendingResult.finish comes last so the broadcast stays alive until the work is done.
 */
package app.chat.notify

import alerts.NotificationCanceller
import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import org.altelor.app.AltelorApp
import app.call.copy
import app.chat4.copy
import app.update.copy

class UnsentNotificationJob(
    private val context: Context,
    private val notificationId: Long,
    private val message: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val app: AltelorApp,
    private val ttl: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Send the reply within 9 s; if it fails, the text is added to the stack as not sent.
        val result = runCatching {
            // A timeout throws inside runCatching and is recorded as a failure, so slow sends take
            // the unsent branch.
            withTimeout(9000L) {
                sendReply(app, notificationId, message, ttl)
            }
        }
        val store = NotificationStore.get(context)
        synchronized(store) {
            if (result.isSuccess) {
                store.removeStack(notificationId)
                NotificationCanceller(context).cancel("msg$notificationId")
                NotificationUtils.updateSummary(context, store)
            } else {
                val existing = store.loadStack(notificationId)
                // With no saved stack, a fresh non-group stack is started so the unsent text still
                // appears.
                val base = existing ?: ChatStack(notificationId, "Talkwave", group = false)
                // takeLast(7) keeps the newest seven lines: six saved plus this one keeps all,
                // seven plus one drops the oldest.
                val updated = base.copy(
                    lines = (
                            base.lines + NotifLine(
                                System.currentTimeMillis(),
                                0L,
                                "Ты",
                                "$message — не отправлено",
                                System.currentTimeMillis()
                            )
                            ).takeLast(7)
                )
                store.saveStack(updated)
                NotificationUtils.showConversation(context, updated, true, false)
            }
        }
        this.pendingResult.finish()
    }
}

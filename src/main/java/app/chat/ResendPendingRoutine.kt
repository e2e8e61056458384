/*
 * Forwards the chosen messages to every selected chat, first sending the trimmed caption when it
 * is not blank. It then clears the forwarding flag, calls onDone and shows a toast for full or
 * partial success.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

class ResendPendingRoutine(
    private val selectedChatIds: SnapshotStateList<Long>,
    private val onDone: () -> Unit,
    private val showToast: (String) -> Unit,
    private val app: AltelorApp,
    private val fromChatId: Long,
    private val messageIds: List<Long>,
    private val topicId: Int?,
    private val caption: MutableState<String>,
    private val hideAuthor: MutableState<Boolean>,
    private val isForwarding: MutableState<Boolean>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Copies the selection, so changes to the list during the loop do not affect which chats
        // are tried.
        val targets = selectedChatIds.toList()
        // Считаем чаты, в которые пересылка прошла без ошибок
        val forwarded = targets.count { targetChatId ->
            runCatching {
                if (!caption.value.isBlank()) {
                    app.repo.sendMessage(targetChatId, caption.value.trim())
                }
                // Each chat is tried on its own; if the caption was sent but forwarding throws,
                // that chat still counts as failed.
                app.api.forwardMessages(fromChatId, messageIds, targetChatId, hideAuthor.value, topicId)
            }.isSuccess
        }
        isForwarding.value = false
        onDone()
        // An empty selection gives 0 == 0 and reports full success.
        val s = if (forwarded == targets.size) "Переслано" else "Не всё удалось переслать"
        showToast(s)
    }
}

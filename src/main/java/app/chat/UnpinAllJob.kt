package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage
import app.state.setIntState
import app.chat.compose.ComposeComponents
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/** Unpins the messages in [chatsState] one at a time in [originChatId], reporting each
 * result, then sets [notifier] and puts the done text into [statusState]. */
private class UnpinAllJob(
    private val chatsState: MutableState<List<ChatMessage>>,
    private val appHandle: AltelorApp,
    private val originChatId: Long,
    private val notifier: MutableIntState,
    private val statusState: MutableState<String>,
) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        // Unpins run one request at a time. A failure is reported and the loop goes on, so the
        // status is set even when some unpins fail.
        for (m in chatsState.value) {
            ComposeComponents.reportError(
                "Не получилось открепить",
                runCatching { appHandle.api.unpinMessage(originChatId, m.id, true) },
            )
        }
        // This is reached only after every unpin attempt has finished.
        setIntState(1, notifier)
        statusState.value = "Всё откреплено"
    }
}

/*
 * Fetches the conversation by id, reports the error and stops if that fails, otherwise refreshes
 * the chat list and passes the fetched conversation's id to callback2.
 */
package app.chat3

import app.chat.compose.ComposeComponents.reportError
import org.altelor.app.AltelorApp

class OpenChatCoroutine(
    private val app: AltelorApp,
    private val conversationId: Long,
    private val callback2: (Long) -> Unit,
    // все варианты выполняют одно и то же
    private val variant: Int
) {
    suspend fun invoke() {
        val convResult = runCatching { app.api.getConversation(conversationId) }
        reportError("Не получилось открыть чат", convResult)
        val conv = convResult.getOrNull() ?: return
        // Обновляем локальный список диалогов
        app.repo.loadChatList()
        // Called only after the list refresh has completed.
        callback2(conv.id)

    }
}

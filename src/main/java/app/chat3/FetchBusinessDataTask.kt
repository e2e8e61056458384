/*
 * Loads a conversation, a toggle-task result and a business user for one conversation id into
 * Compose state; failures are caught with runCatching and never thrown to the caller.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import altelor.v1.`Types$Conversation` as Conversation
import org.altelor.app.AltelorApp
import org.json.JSONObject

// Keeps an already loaded conversation on failure; flags "not found" only when nothing was loaded yet.
internal suspend fun fetchConversation(app: AltelorApp, conversationId: Long, loading: MutableState<Boolean>, output: MutableState<Conversation?>) {
    // Reset before each attempt, so a flag set by an earlier failure is cleared on retry.
    loading.value = false
    val conversation = runCatching { app.api.conversation(conversationId) }.getOrNull()
    if (conversation != null) {
        output.value = conversation
    } else if (output.value == null) {
        loading.value = true
    }
}

internal suspend fun fetchToggleTask(app: AltelorApp, conversationId: Long, output: MutableState<JSONObject?>) {
    // A failed call writes null, replacing any earlier result.
    output.value = runCatching { app.api.toggleTask(conversationId) }.getOrNull()
}

internal suspend fun fetchBusinessUser(app: AltelorApp, conversationId: Long, output: MutableState<JSONObject?>) {
    output.value = runCatching { app.api.rawJson("GET", "/api/v1/business/users/$conversationId", null) }.getOrNull()
}

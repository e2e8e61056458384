/*
 * Each function runs one API call inside runCatching. On success it refreshes a list and passes
 * the new id to a navigation callback; on failure it writes error text into the given state. The
 * busy flag is reset after either branch.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.edit.ChatState
import app.edit.navigateTo as notifyWithId
import app.edit.settingsOf
import app.ui.server.errorMessage
import altelor.v1.`Types$ServerPreview`
import org.altelor.app.AltelorApp

suspend fun connectServer(
    address: String?,
    app: AltelorApp,
    preview: `Types$ServerPreview`,
    onJoined: (Long) -> Unit,
    joinPreview: MutableState<`Types$ServerPreview`?>,
    status: MutableState<String?>,
    connecting: MutableState<Boolean>,
) {
    runCatching {
        // A non-null address is used first; the preview's id is used only when address is null.
        if (address != null) app.api.connectByAddress(address)
        else app.api.connectById(preview.id)
    }.onSuccess {
        app.community.refreshServers()
        joinPreview.value = null
        // notifyWithId is navigateTo imported under another name; it gets the preview's id and
        // onJoined.
        notifyWithId(preview.id, onJoined)
    }.onFailure {
        // A fixed Russian fallback text is used when the exception has no message.
        status.value = it.message ?: "Не получилось вступить"
    }
    connecting.value = false
}

suspend fun sendTextMessage(
    app: AltelorApp,
    reply: ChatState?,
    text: MutableState<String>,
    after: () -> Unit,
    onHello: (Long) -> Unit,
    modal: MutableState<String?>,
    barBusy: MutableState<Boolean>,
) {
    runCatching {
        // Only the trimmed text is sent; the text state itself is left unchanged.
        val first = text.value.trim()
        val color = settingsOf(reply).color
        app.api.createConversation(first, color)
    }.onSuccess {
        app.repo.loadChatList()
        after()
        // Navigation uses the id of the conversation createConversation returned.
        notifyWithId(it.id, onHello)
    }.onFailure {
        modal.value = it.errorMessage()
    }
    barBusy.value = false
}

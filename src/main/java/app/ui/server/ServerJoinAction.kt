/*
 * Joins the previewed server through the API and reports any failure. On success, it refreshes the
 * community's server list and then opens the server, passing it the callback.
 */
package app.ui.server

import androidx.compose.runtime.MutableState
import app.chat.compose.ComposeComponents
import app.ui.navigation.ServerNavigation
import altelor.v1.`Types$ServerPreview` as ServerPreview
import org.altelor.app.AltelorApp

internal class ServerJoinAction(
    val app: AltelorApp,
    val preview: ServerPreview,
    val callback: Function1<Long, Unit>,
    val loading: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        val result = runCatching { app.api.joinServer(preview.id) }
        ComposeComponents.reportError("Не получилось вступить на сервер", result)
        if (result.isSuccess) {
            app.community.refreshServers()
            ServerNavigation.openServer(preview.id, callback)
        }
        // This runs after both success and failure, so the loading state is reset once the join
        // attempt ends.
        loading.value = null
    }
}

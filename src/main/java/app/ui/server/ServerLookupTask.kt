package app.ui.server

import app.chat.compose.ComposeComponents
import app.ui.navigation.ServerNavigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * The setup page's "join by invite" confirm (kind 1): the typed link or code joins its server, the
 * server list is refreshed and the server opens; the dialog closes only when the join went through,
 * else the server's reason is shown as the other joins show it.
 */
class ServerLookupTask(val app: AltelorApp, val openServer: fh.c_2<Long, Any?>, continuation: Any?, val kind: Int) :
    fh.e_2<String, Any?, Unit> {
    override fun k(text: String, done: Any?) {
        app.appScope.launch {
            val joined = runCatching { app.api.joinServer(text).server.id }
            ComposeComponents.reportError("Не получилось вступить на сервер", joined)
            joined.onSuccess { id ->
                app.community.refreshServers()
                withContext(Dispatchers.Main) {
                    (done as? Function0<*>)?.invoke()
                    ServerNavigation.openServer(id) { openServer.b(it) }
                }
            }
        }
    }
}

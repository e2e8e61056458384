package screens

import altelor.v1.`Types$ServerPreview`
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The join sheet's "Вступить": joins by the invite code when there is one, else by the previewed
 * server's id; on success the server list is refreshed, the sheet closes (the main screen's
 * previewed server, which sheetVisible holds, is cleared) and onJoined gets the
 * server's id; a failure's text stays on the sheet. The button is disabled while it runs.
 */
@Suppress("UNCHECKED_CAST")
class JoinServerAction(
    private val scope: CoroutineScope,
    private val joining: MutableState<*>,
    private val inviteCode: String?,
    private val app: AltelorApp,
    private val preview: `Types$ServerPreview`,
    private val onJoined: fh.c_2<Any?, Any?>,
    private val sheetVisible: MutableState<*>,
    private val error: MutableState<*>,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        (joining as MutableState<Boolean>).value = true
        scope.launch {
            runCatching {
                if (inviteCode != null) app.api.connectByAddress(inviteCode) else app.api.connectById(preview.id)
            }.onSuccess {
                app.community.refreshServers()
                (sheetVisible as MutableState<Any?>).value = null
                onJoined.b(preview.id)
            }.onFailure {
                (error as MutableState<String?>).value = it.message ?: "Не получилось вступить"
            }
            (joining as MutableState<Boolean>).value = false
        }
        return Unit
    }
}

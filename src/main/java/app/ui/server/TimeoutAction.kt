package app.ui.server

import app.call.ServerState
import altelor.v1.`Types$ServerMember` as ServerMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The member sheet's timeout row: for a member not timed out it opens the timeout dialog; for one
 * timed out it lifts the timeout (until 0) the way the dialog's VoiceStateCoroutine sets one:
 * onDismiss, then onUpdated, or the failure's message in errorText.
 */
class TimeoutAction(
    private val timedOut: Boolean,
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val server: ServerState,
    private val member: ServerMember,
    private val onUpdated: fh.a_2<*>,
    private val onDismiss: fh.a_2<*>,
    private val errorText: q2.w0<String?>,
    private val dialogOpen: q2.w0<Boolean>,
) : fh.a_2<Unit> {
    override fun a() {
        if (!timedOut) {
            dialogOpen.value = true
            return
        }
        scope.launch {
            runCatching { app.api.updateMember(server.server.id, member.user.id, 0L) }
                .onSuccess {
                    onDismiss.a()
                    onUpdated.a()
                }
                .onFailure { errorText.value = it.message }
        }
    }
}

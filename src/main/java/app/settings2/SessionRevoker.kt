/*
 * Confirms or ends one session through the API, then updates the shared session list only after
 * the call succeeds.
 */
package app.settings2

import app.state.MutableState2
import app.chat.compose.ComposeComponents.reportError as reportFailure
import altelor.v1.`Types$Session` as Session
import org.altelor.app.AltelorApp

class SessionRevoker(
    private val session: Session,
    private val app: AltelorApp,
    private val sessionsFlow: MutableState2<List<Session>?>,
) {

    suspend fun confirm() {
        runCatching {
            app.api.updateSession(session.id, isConfirmed = true)
        }.also {
            reportFailure("Не получилось подтвердить вход", it)
        }.onSuccess {
            // Only the entry with the same id loses its unconfirmed flag; a null list stays null.
            sessionsFlow.value = sessionsFlow.value?.map {
                if (it.id == session.id)
                    it.toBuilder().clearUnconfirmed().build()
                else
                    it
            }
        }
    }

    suspend fun endSession() {
        runCatching {
            // An unconfirmed session is declined by marking it not confirmed; a confirmed one is
            // revoked instead.
            if (session.unconfirmed)
                app.api.updateSession(session.id, isConfirmed = false)
            else
                app.api.revokeSession(session.id)
        }.also {
            reportFailure("Не получилось завершить сеанс", it)
        }.onSuccess {
            // Removes the ended session by id, so it disappears from the shared list.
            sessionsFlow.value = sessionsFlow.value?.filter {
                it.id != session.id
            }
        }
    }
}

/*
 * Applies one change to a single server member: either an update with a null third argument or a
 * removal. Both use the server id from channel and the member's user id. On success, onSuccess
 * runs before onDone; on failure, the exception's message is written into status.
 */
package app.ui.server

import androidx.compose.runtime.MutableState
import app.call.ServerState
import altelor.v1.`Types$ServerMember` as ServerMember
import org.altelor.app.AltelorApp

internal class ServerMemberAction(
    val app: AltelorApp,
    val channel: ServerState,
    val member: ServerMember,
    val onSuccess: () -> Unit,
    val onDone: () -> Unit,
    val status: MutableState<String?>,
    ) {
    suspend operator fun invoke() {
        // A successful call leaves status untouched, so an earlier error message stays visible.
        runCatching { app.api.updateServerMember(channel.server.id, member.user.id, null) }
            .onSuccess {
                onSuccess()
                onDone()
            }
            .onFailure { e -> status.value = e.message }
    }

    // Same callbacks and error reporting as invoke(), but removes the member from the server
    suspend fun remove() {
        runCatching { app.api.removeServerMember(channel.server.id, member.user.id) }
            .onSuccess {
                onSuccess()
                onDone()
            }
            .onFailure { e -> status.value = e.message }
    }
}

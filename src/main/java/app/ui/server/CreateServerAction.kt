/*
 * Creates a server from the trimmed name and options held in Compose state, then writes the
 * outcome back into that state. On success it stores the new server id, refreshes the community's
 * server list, tries to create an invite and sets filter to 3. On failure it stores the error
 * message, and in either case it ends by setting fact_expected to false.
 */
package app.ui.server

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import proto.ServerTemplate as ServerType
import app.chat.compose.ComposeComponents.reportError
import org.altelor.app.AltelorApp

class CreateServerAction(
    private val invoke: AltelorApp,
    private val unit: MutableState<String>,
    private val app: MutableState<ServerType>,
    private val offer: MutableState<Boolean>,
    private val ice: MutableIntState,
    private val variables: MutableState<Long?>,
    private val deploy: MutableState<String?>,
    private val filter: MutableIntState,
    private val nullAllowed: MutableState<String?>,
    private val fact_expected: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val created = runCatching {
            invoke.api.createServer(unit.value.trim(), app.value, offer.value, ice.intValue)
        }
        reportError("Не получилось создать сервер", created)
        created.onSuccess { full ->
            variables.value = full.server.id
            invoke.community.refreshServers()
            val invite = runCatching {
                // A failed invite request yields null, so deploy is set to null while the server
                // creation still counts as a success.
                invoke.api.createInvite(full.server.id, 604800)
            }.getOrNull()
            // Fall back to a link built from the invite code when the server sends no URL.
            deploy.value = invite?.let { if (it.url.isBlank()) "https://invite.example/i/" + it.code else it.url }
            filter.intValue = 3
        }
        created.exceptionOrNull()?.let { e ->
            nullAllowed.value = e.message ?: "Не получилось"
        }
        fact_expected.value = false
    }
}

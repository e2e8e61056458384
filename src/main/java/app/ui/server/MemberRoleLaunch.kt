package app.ui.server

import altelor.v1.`Types$Role` as Role
import altelor.v1.`Types$ServerMember` as ServerMember
import app.call.ServerState
import app.edit.ChatState
import app.state.MutableState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * A member's role switch (MemberRoleUpdater) as its callers launch it: kind 1 grants the role,
 * any other kind takes it away. The completion argument is that of the launch site.
 */
class MemberRoleLaunch(
    app: AltelorApp,
    server: ServerState,
    member: ServerMember,
    role: Role,
    pendingUserIds: ChatState,
    errorState: MutableState2<String?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val updater = MemberRoleUpdater(app, server, member, role, pendingUserIds, errorState)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) updater.grant() else updater.revoke()
    }
}

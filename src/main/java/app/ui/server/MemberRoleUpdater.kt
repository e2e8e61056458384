/*
 * Asks the API to add or remove one role for one server member. Neither method touches local state
 * on success; on any failure each changes pendingUserIds in the opposite direction and copies the
 * exception message, possibly null, into errorState.
 */
package app.ui.server

import app.call.ServerState
import app.edit.ChatState
import app.state.MutableState2
import altelor.v1.`Types$Role` as Role
import altelor.v1.`Types$ServerMember` as ServerMember
import org.altelor.app.AltelorApp

class MemberRoleUpdater(
  private val app: AltelorApp,
  private val server: ServerState,
  private val member: ServerMember,
  private val role: Role,
  private val pendingUserIds: ChatState,
  private val errorState: MutableState2<String?>,
) {
  suspend fun revoke() {
    val userId = member.user.id
    try {
      app.api.setMemberRole(
        serverId = server.server.id,
        userId = userId,
        roleId = role.id,
        add = false,
      )
    } catch (e: Throwable) {
      pendingUserIds.add(userId)
      errorState.value = e.message
    }
  }

  suspend fun grant() {
    val userId = member.user.id
    try {
      app.api.setMemberRole(
        serverId = server.server.id,
        userId = userId,
        roleId = role.id,
        add = true,
      )
    } catch (e: Throwable) {
      // A failed grant takes the user id back out of pendingUserIds, the reverse of what a failed
      // revoke does.
      pendingUserIds.remove(userId)
      errorState.value = e.message
    }
  }
}

package app.ui.server

import app.call.ServerState
import app.edit.ChatState
import app.edit.PermissionOverwrites
import app.state.IntState
import app.state.MutableState2
import altelor.v1.`Types$Role` as Role
import altelor.v1.`Types$ServerMember` as ServerMember
import altelor.v1.`Types$UserPresence` as UserPresence
import org.altelor.app.AltelorApp

class MemberListLoader(
  private val app: AltelorApp,
  private val server: ServerState,
  private val rolesState: MutableState2<List<Role>>,
  private val membersState: MutableState2<List<ServerMember>>,
  private val presenceState: MutableState2<Map<Long, UserPresence>>,
) {
  /**
   * Подгружает роли, участников и присутствие сервера. Ошибки не прерывают загрузку:
   * роли при ошибке не меняются, участники сохраняются в том объёме, что успели загрузиться.
   */
  suspend fun loadMembers() {
    val serverId = server.server.id

    // Роли без @everyone; если API их не вернул, список ролей не меняется.
    try {
      val roles = app.api.getRoles(serverId)
      rolesState.value = buildList { roles.forEach { r -> if (!r.isEveryone) add(r) } }
    } catch (e: Throwable) {
      // Ошибка загрузки ролей не критична.
    }

    // Участники (с пагинацией, не более 5000).
    val allMembers = mutableListOf<ServerMember>()
    var after: Long? = null
    try {
      // The cap is checked only after each whole page, so the list can pass 5000: with pages of
      // 3000 the loop stops at 6000. A missing nextAfter ends the loop.
      do {
        val resp = app.api.listMembers(serverId, after)
        allMembers.addAll(resp.membersList)
        after = if (resp.hasNextAfter()) resp.nextAfter else null
      } while (after != null && allMembers.size < 5000)
    } catch (e: Throwable) {
      // Оставляем тех участников, что успели загрузить.
    }
    // Assigned even after a failed page, so a partial list replaces the previous one.
    membersState.value = allMembers

    // Присутствие — best-effort, ошибку не фиксируем.
    try {
      // Presence is requested only for members that were actually loaded.
      val ids = allMembers.map { it.user.id }
      val presence = app.api.getPresence(ids)
      // If several entries share a userId, associateBy keeps the last one.
      presenceState.value = presence.associateBy { it.userId }
    } catch (e: Throwable) {
      // Ошибка загрузки присутствия не критична.
    }
  }

  /**
   * Создаёт канал через RPC и затем обновляет данные сервера.
   */
  suspend fun createChannel(
    input: ChatState,
    mode: IntState,
    name: MutableState2<String>,
    categoryId: MutableState2<Long?>,
    isPrivate: MutableState2<Boolean>,
    error: MutableState2<String?>,
    callback: () -> Unit,
    loading: MutableState2<Boolean>,
  ) {
    // Evaluates to null on success or to the caught exception.
    val failure = try {
      val cleanName = name.value.trim().replaceSpaces('-')
      val type = channelTypeOptions[mode.intValue].first
      val privateValue = isPrivate.value
      val overwrites = if (privateValue) {
        PermissionOverwrites.from(input).list
      } else {
        emptyList()
      }
      ServerRpc.createChannel(server.server.id, cleanName, type, categoryId.value, privateValue, overwrites)
      // If this refresh throws after the channel is created, the error is still shown and callback
      // is not called.
      prefetchServerData()
      null
    } catch (e: Throwable) {
      e
    }
    if (failure == null) {
      callback()
    } else {
      error.value = failure.message ?: "Не получилось"
    }
    // Reset on both paths.
    loading.value = false
  }
}

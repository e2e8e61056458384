package app.ui.server

import app.chat.compose.TextEvents
import altelor.v1.`Types$Server` as Server
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ServerToggleTask(
  private val server: Server,
  private val enabled: Boolean,
  private val toggleState: MutableState<Boolean>,
  // 2 — переопределение уведомлений через API, иначе — обновление настроек сервера
  private val mode: Int
) {
  /** Откатываем тумблер, если запрос не прошёл. */
  suspend operator fun invoke(scope: CoroutineScope) {
    var saved = false
    try {
      val serverId = server.id
      if (mode == 2) {
        val appComponent = org.altelor.app.AltelorApp.instance
        appComponent.api.setNotifyOverride(enabled, serverId)
      } else {
        ServerRpc.updateServer(serverId, isPublic = enabled)
      }
      saved = true
      reloadServers()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      // Puts the switch back to its value before the tap. A failure in reloadServers also lands
      // here, but the change was already saved, so the switch stays as it is.
      if (!saved) toggleState.value = !enabled
      // Only mode 2 reports the error. In other modes the rollback is silent.
      if (mode == 2) {
        // показываем ошибку
        TextEvents.emitText(e.message ?: "Не получилось")
      }
    }
  }
}

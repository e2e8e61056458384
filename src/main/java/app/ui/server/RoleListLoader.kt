package app.ui.server

import androidx.compose.runtime.MutableState
import app.call.ServerState as ServerSession
import altelor.v1.`Types$Role` as Role
import org.altelor.app.AltelorApp

/** Загрузчик списков сервера по режиму (в режиме 2 — роли без @everyone) */
class RoleListLoader(
    private val mode: Int,
    private val app: AltelorApp,
    private val session: ServerSession,
    private val rolesState: MutableState<List<Any>>,
) {
    suspend fun load() {
        // Загружаем данные в зависимости от режима; при ошибке — пустой список
        val roles = runCatching {
            // Only 0 and 1 are special; any other mode, not just 2, loads roles without @everyone,
            // and every mode writes into rolesState.
            when (mode) {
                0 -> app.api.getServerItems(session.server.id)
                1 -> app.api.getServerEntries(session.server.id)
                else -> app.api.getServerRoles(session.server.id)
                    .filter { !it.isEveryone }
            }
            }.getOrDefault(emptyList())
        // Сохраняем результат в состояние
        rolesState.value = roles
    }
}

package app.home

import androidx.compose.ui.Modifier
import app.call.ServerState
import app.icons.IconCatalog
import app.ui.server.action
import app.ui.server.iconRow

/** The home list's rows whose bodies were lost, written plainly: the search bar and a server's row. */
object HomeScreens {
    /** The search bar at the top of the home list; tapping it opens search. */
    @JvmStatic
    fun ActionItem(onClick: Any?, modifier: c3.s_2?, composer: Any?, changed: Int) {
        iconRow(IconCatalog.search(), "Поиск", null, action(onClick), (modifier as Modifier?) ?: Modifier)
    }

    /** A server in the home list: its name and member count; tapping it opens the server. */
    @JvmStatic
    fun ServerRow(server: ServerState, modifier: c3.s_2?, onClick: Any?, composer: Any?, changed: Int) {
        iconRow(null, server.name, "Участников: ${server.memberCount}", action(onClick), (modifier as Modifier?) ?: Modifier)
    }
}

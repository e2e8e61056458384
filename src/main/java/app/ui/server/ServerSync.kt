package app.ui.server

import org.altelor.app.AltelorApp

/*
 * After a change to a server (its settings, channels, members, stickers), the joined servers are
 * read again so every screen shows the change.
 */

suspend fun prefetchServerData() {
    AltelorApp.instance.community.refreshServers()
}

suspend fun reloadServers() = prefetchServerData()

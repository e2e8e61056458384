package sync

import org.altelor.app.AltelorApp

/**
 * Reloads the joined servers (the list, then each server in full) after a change made on the
 * server, such as a deleted category.
 */
suspend fun syncServers() {
    AltelorApp.instance.community.refreshServers()
}

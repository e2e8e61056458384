package app.ui.navigation

/** Opening a server's screen once the user is on it (joined, or the server was just made). */
object ServerNavigation {
    /** The server's screen opens through the caller's navigation (its "server/{id}" route). */
    fun openServer(serverId: Long, open: (Long) -> Unit) {
        open(serverId)
    }
}

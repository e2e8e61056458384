package app.edit

/** Opens the screen of one id (a chat, a user, a server) through the navigator that shows it. */
fun navigateTo(id: Long, navigator: (Long) -> Unit) {
    navigator(id)
}

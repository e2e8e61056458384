package app.ui.server

/**
 * What the dock's profile tab shows, stored in the settings under its key ("profileTab"): the
 * signed-in user's avatar (the default) or a plain profile icon.
 */
enum class ProfileTab(val key: String, val title: String) {
    Avatar("avatar", "Аватар"),
    Icon("icon", "Значок"),
}

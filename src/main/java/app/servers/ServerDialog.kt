package app.servers

/** The server settings dialog a rename runs from; close dismisses it once the name is saved. */
fun interface ServerDialog {
    fun close()
}

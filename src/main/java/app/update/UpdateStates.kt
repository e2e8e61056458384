package app.update

/** No check running and nothing found yet. */
object IdleState : ThemeDelegate {
    override fun toString() = "IdleState"
}

/** A check for a newer release is running. */
object CheckingState : ThemeDelegate {
    override fun toString() = "CheckingState"
}

/** The last check found no newer release. */
object UpdateDone : ThemeDelegate {
    override fun toString() = "UpdateDone"
}

package app.crash

/**
 * The app's recent steps that a crash report carries ("breadcrumbs"), oldest first: the list
 * ScreenTracker writes the screens into (LogcatReader.lock), guarded by LogcatReader.INSTANCE, the
 * lock ScreenTracker holds while it writes. Readers hold lock while they touch the list.
 */
object CrashBreadcrumbs {
    val lock: Any get() = LogcatReader.INSTANCE
    val instance: ArrayDeque<*> get() = LogcatReader.lock
}

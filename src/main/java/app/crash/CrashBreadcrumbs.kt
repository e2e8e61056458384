package app.crash

/**
 * The app's recent steps that a crash report carries ("breadcrumbs"), oldest first. Readers and
 * writers hold lock while they touch the list.
 */
object CrashBreadcrumbs {
    val lock = Any()
    val instance = ArrayDeque<String>()
}

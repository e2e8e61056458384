package app.call

import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/** Loads the calls going on for the user (a failure is retried by the next refresh). */
fun CallController.launchInit() {
    AltelorApp.instance.appScope.launch { refreshSafely() }
}

/** Follows the call events: an incoming call is shown, a changed one updates the screen. */
fun CallController.launchObserveIncoming() {
    val scope = AltelorApp.instance.appScope
    scope.launch { collectCallEvents(scope) }
}

/** Follows the call source's state (connection, ringing, ended). */
fun CallController.launchObserveState() {
    val scope = AltelorApp.instance.appScope
    scope.launch { collectCallState(scope) }
}

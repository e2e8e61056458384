package app.call

import app.ui.ChannelSetupTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/** Loads the calls going on for the user (a failure is retried by the next refresh). */
fun CallController.launchInit() {
    AltelorApp.instance.appScope.launch { refreshSafely() }
}

/** Follows the call events on the controller's scope, where the call and its key manager work: an incoming call is shown, a changed one updates the screen. */
fun CallController.launchObserveIncoming() {
    scope.launch { collectCallEvents(scope) }
}

/**
 * Follows the call source's state (connection, ringing, ended), and the call's own state on the
 * controller's scope (ChannelSetupTask kind 2, with the last state): the phone rings while a call
 * comes in, an outgoing call plays the ringback, a call gone clears its notification.
 */
fun CallController.launchObserveState() {
    val scope = AltelorApp.instance.appScope
    scope.launch { collectCallState(scope) }
    val last = Ref.ObjectRef<CallState>().apply { element = callState.value }
    this.scope.launch { callState.collect(ChannelSetupTask(2, last, this@launchObserveState)) }
}

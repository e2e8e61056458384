package app.ui.server

import altelor.v1.`Types$Server` as Server
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A server switch's ServerToggleTask as its callers launch it. The form with the value first is
 * mode 2 (the server's notification override); the other passes its mode on. The completion
 * argument is that of the launch site.
 */
class ServerToggleLaunch(
    server: Server,
    enabled: Boolean,
    toggleState: MutableState<Boolean>,
    completion: Continuation<*>?,
    mode: Int,
) : suspend (CoroutineScope) -> Unit {
    private val task = ServerToggleTask(server, enabled, toggleState, mode)

    constructor(
        enabled: Boolean,
        server: Server,
        toggleState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(server, enabled, toggleState, completion, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        task(scope)
    }
}

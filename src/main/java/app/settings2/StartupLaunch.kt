package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * StartupTask as its callers launch it: kind 1 clears the custom status (runCommunity, the status
 * menu), any other kind signs the device out of pushes and the session (runPush, before the
 * caller's callback moves on). The completion argument is that of the launch site.
 */
class StartupLaunch(
    app: AltelorApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val task = StartupTask(app)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) task.runCommunity() else task.runPush()
    }
}

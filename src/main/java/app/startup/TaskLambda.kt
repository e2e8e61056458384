package app.startup

import app.update.ReadyState
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What AppLifecycleObserver launches on the update scope when the app stops. Kind 17: a release
 * downloaded by the app itself and ready to install is installed in the background, once no screen
 * of the app is started (UpdateManager.downloadInBackground). The completion argument is that of
 * the launch site.
 */
class TaskLambda(
    private val manager: UpdateManager,
    private val ready: ReadyState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> manager.downloadInBackground(ready.release)
            else -> throw IllegalStateException("TaskLambda kind $kind")
        }
    }
}

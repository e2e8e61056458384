package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.altelor.app.AltelorApp

/**
 * The wait UpdateManager.downloadInBackground runs (under a five-second limit) before a quiet
 * install: kind 4 returns once no screen of the app is started, so an update is never installed
 * while the user is in the app. The arity and completion arguments are those of the launch site.
 */
class WaitTask(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> AltelorApp.instance.isForeground.first { !it }
        else -> throw IllegalStateException("WaitTask kind $kind")
    }
}

package app.net3

import android.app.Activity
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UpdateManager.showPlayPrompt's job on the main thread: reads the store's update info (off the
 * main thread) and, when the store offers the update, starts the store's update flow over the
 * activity. The reason is the update type: 1 (a mandatory release) the immediate flow, 0 the
 * flexible one. Failures leave the state as it is. The completion argument is that of the launch
 * site.
 */
class PlayPromptJob(
    private val manager: UpdateManager,
    private val reason: Int,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updates = manager.appUpdateManager()
        val info = withContext(Dispatchers.IO) {
            runCatching { f0.r_2.a(updates.b()) as bc.a_2 }.getOrNull()
        } ?: return
        // 2 is UPDATE_AVAILABLE, 3 an update the store is already running.
        if (info.b != 2 && info.b != 3) {
            return
        }
        runCatching { updates.startUpdateFlowForResult(info, reason, activity, REQUEST_CODE) }
    }

    companion object {
        const val REQUEST_CODE = 7301
    }
}

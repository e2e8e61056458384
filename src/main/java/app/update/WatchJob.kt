package app.update

import app.call.CallState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The two watches UpdateManager starts on its scope when it is made. Kind 0 checks the feed again
 * every recheckInterval hours (the feed's recheck_hours, 6 until the first answer). Kind 1 waits
 * for calls to end: once the call state goes back to idle with a release ready and no screen of
 * the app in front, the release is installed quietly, as resumePendingDownload does. The
 * completion argument is that of the launch site.
 */
class WatchJob(
    private val manager: UpdateManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> while (true) {
                delay(manager.recheckInterval * 3600000L)
                manager.checkForUpdates(false)
            }
            else -> manager.app.voice.callStateFlow.collect { callState ->
                if (callState === CallState.ChannelOrder && manager.state.value is ReadyState &&
                    !UpdateManager.isInstallDeferred()
                ) {
                    manager.install(isPlayStore = true)
                }
            }
        }
    }
}

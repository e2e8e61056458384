/*
 * Helpers for screen coroutines: a collector that logs server events, a delayed reset of the voice
 * status text, and a business settings fetch that runs at most once per process.
 */
package app.ui.screens

import app.settings2.BusinessSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import org.altelor.app.AltelorApp

suspend fun collectLogs() {
    // collect suspends until the errors flow completes or the coroutine is cancelled.
    AltelorApp.instance.repo.errors.collect { notice ->
        LogSink.append("server event: ${LogSink.describeEvent(notice)}")
    }
}

suspend fun clearVoiceState() {
    // If the coroutine is cancelled during this 2600 ms wait, the status message stays set.
    delay(2600)
    AltelorApp.instance.voice.statusMessage.value = null
}

suspend fun syncBusinessSettings() {
    // The flag is set before fetchBusiness suspends, so a second caller skips the fetch; it stays
    // true even if the fetch throws.
    if (!BusinessSettings.synced) {
        BusinessSettings.synced = true
        BusinessSettings.fetchBusiness()
    }
}

suspend fun hasPositiveCount(count: Int) = count > 0

suspend fun watchProxy() {
    AltelorApp.instance.proxyFlow.collectLatest { (ok, restarting) ->
    }
}

/*
 * Holds two separate cleanup calls: one clears the custom status and reports any failure, the
 * other unregisters push and then clears the session.
 */
package app.settings2

import app.chat.compose.ComposeComponents.reportError as reportFailure
import org.altelor.app.AltelorApp

class StartupTask(
    private val app: AltelorApp
) {
    suspend fun runCommunity() {
        val result = runCatching {
            app.community.setCustomStatus(null, null, null)
        }
        reportFailure("Статус не убран", result)
    }

    suspend fun runPush() {
        // Failures of either step are ignored
        runCatching {
            app.notifier.unregisterPushToken()
        }
        // Runs even when unregistering fails.
        runCatching {
            app.api.clearSession()
        }
    }
}

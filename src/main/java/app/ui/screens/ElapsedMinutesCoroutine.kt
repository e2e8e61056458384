/*
 * Coroutines that confirm a device login and reporting failure, and that keep a minute counter
 * updated every 30 seconds.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

suspend fun confirmLogin(nonce: Long) {
    // The call's outcome is passed as a Result, so an exception from confirmDevice reaches
    // reportError instead of escaping.
    app.chat.compose.ComposeComponents.reportError(
        "Вход не подтверждён — попробуй в «Устройствах»",
        runCatching { AltelorApp.instance.api.confirmDevice(nonce, true) },
    )
}

suspend fun trackElapsedMinutes(
    minutes: MutableState<Int>,
    started: Long,
) {
    while (true) {
        delay(30_000)
        // Division floors, so 89,999 ms gives 1; the shown value can lag by up to 30 s.
        minutes.value = ((System.currentTimeMillis() - started) / 60_000).toInt()
    }
}

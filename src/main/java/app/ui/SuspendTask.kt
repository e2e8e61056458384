package app.ui

import androidx.compose.animation.core.animate
import app.call.CallState
import app.crash.CrashReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity

/**
 * Suspend blocks of the screens, one class for all of them; kind picks the body and capture is
 * what its maker hands over. The screens keep them as Function2 (scope, continuation) for their
 * effects and launches. The completion argument is that of the make site.
 *
 * 2  MainActivity.wakeScreen: once the call that woke the screen has ended, the screen stops
 *    showing over the lock screen.
 * 4  MainScreen's first composition: crash reports left by earlier runs go to the server.
 * 5  The code-entry countdown: the seconds left go down by one each second until 0.
 * 6  The write sheet after a call: it closes by itself after a while.
 * 16 A font list still loading: the loader fetches the remaining fonts.
 * 20 A story dragged less than its threshold springs back to its place.
 */
class SuspendTask(
    private val capture: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            2 -> {
                val calls = AltelorApp.instance.voice.callStateFlow
                calls.dropWhile { it === CallState.ChannelOrder }.first { it === CallState.ChannelOrder }
                (capture as MainActivity).wakeScreen(false)
            }
            4 -> withContext(Dispatchers.IO) {
                val app = AltelorApp.instance
                runCatching {
                    CrashReporter.sendPendingReports(capture as android.content.Context, app.httpClient(), app.api.baseUrl())
                }
            }
            5 -> {
                val secondsLeft = capture as q2.b1_2
                while (secondsLeft.intValue > 0) {
                    delay(1000L)
                    secondsLeft.intValue = secondsLeft.intValue - 1
                }
            }
            6 -> {
                delay(WRITE_SHEET_MILLIS)
                (capture as fh.a_2<*>).invoke()
            }
            16 -> (capture as app.fonts.AsyncFontLoader).load()
            20 -> {
                val offset = capture as q2.a1_2
                animate(offset.h(), 0f) { value, _ -> offset.i(value) }
            }
            else -> throw IllegalStateException("SuspendTask kind $kind")
        }
    }

    companion object {
        /** How long the write sheet after a call stays up by itself. */
        const val WRITE_SHEET_MILLIS = 10_000L
    }
}

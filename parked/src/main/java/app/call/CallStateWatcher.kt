package app.call

import androidx.compose.runtime.ProduceStateScope
import app.net.api.CaptchaRequiredException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import proto.CallEndReason
import proto.CallState

class CallStateWatcher {

    // Waits for the call, then either reports how it ended or updates the active phase and keeps the
    // voice connection going. Results that arrive for an older generation are ignored.
    suspend fun CoroutineScope.watchCall(
        phase: app.call.CallState,
        controller: CallController,
        mode: Int,
        timeoutMillis: Long,
        keepPolling: Boolean,
    ) {
        // Before the wait, an active call drops its RTC state but keeps the peer.
        if (phase is ActiveCall) controller.releaseRtc(keepPolling = true)
        val result = runCatching { controller.voiceApi.waitForCall(timeoutMillis, keepPolling) }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // The generation is checked only after the wait because it may have changed while
        // suspended.
        if (controller.generation != mode) return
        result.onSuccess { call ->
            if (call.state == CallState.CALL_STATE_ENDED) {
                val message = when (call.endReason) {
                    CallEndReason.CALL_END_REASON_DECLINED -> "Звонок отклонён"
                    CallEndReason.CALL_END_REASON_MISSED -> "Не ответили"
                    CallEndReason.CALL_END_REASON_BUSY -> "Занято — уже в другом звонке"
                    else -> null
                } ?: "Звонок завершён"
                controller.statusMessage.value = message
                controller.endCall(true)
            } else {
                val ringing = call.state == CallState.CALL_STATE_RINGING
                val current = controller.callState.value as? ActiveCall
                if (current != null) {
                    controller.callState.value = current.copy(
                        callId = call.id,
                        ringing = ringing,
                        since = if (ringing) current.since else System.currentTimeMillis(),
                    )
                }
                if (ringing) {
                    val id = call.id
                    // Only one ring job runs at a time: any previous one is cancelled before a new
                    // one starts.
                    controller.timeoutJob?.cancel()
                    controller.timeoutJob = controller.scope.launch { controller.beginOutgoingRing(id) }
                }
                controller.connectVoice(mode, timeoutMillis)
            }
        }.onFailure { error ->
            controller.statusMessage.value =
                controller.errorMessage("Не получилось позвонить", error)
            controller.endCall(true)
        }
    }

    // Poll loop with backoff: starts at 2s and grows ×1.5 up to 10s. It stops once `shouldContinue`
    // rejects a fetched value, or after 5 empty results in a row, in which case the failure flag is set.
    suspend fun <T> pollUntil(
        keepPolling: Boolean,
        fetch: suspend () -> T?,
        shouldContinue: (T) -> Boolean,
        state: ProduceStateScope<Pair<T?, Boolean>>,
    ) {
        // Starts from no value and no failure, and stays there when polling is off.
        state.value = (null as T?) to false
        if (!keepPolling) return
        var delay = 2000L
        var none = 0
        while (true) {
            val value = try {
                fetch()
            } catch (e: CaptchaRequiredException) {
                null
            }
            if (value != null) {
                state.value = value to false
                if (!shouldContinue(value)) return
                // Only consecutive empty results count toward the limit of 5.
                none = 0
            } else if (++none >= 5) {
                // The last fetched value is kept alongside the failure flag.
                state.value = state.value.first to true   // gave up — flag the failure
                return
            }
            delay(delay)
            // Integer math: 2000, 3000, 4500, 6750, then 10125 is capped to 10000.
            delay = (delay * 3) / 2
            if (delay > 10_000) delay = 10_000
        }
    }
}

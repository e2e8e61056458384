/*
 * Suspend helpers for CallController and the notification store. One checks an incoming call
 * against the server, then connects voice or ends the call. Others register the push token,
 * refresh the call, and feed updates to CallUpdateCollector. collectIndexed drains one flow into a
 * shared channel.
 */
package app.call

import app.flow.IndexedCollector
import proto.CallState
import app.chat.notify.NotificationStore as PushTokenRegistrar
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.tasks.await

internal suspend fun CallController.syncIncomingCall(incoming: IncomingCall, generation: Int) {
    runCatching { voiceApi.getCall(incoming.call.id) }
        .onSuccess { current ->
            // A newer call attempt has replaced this one.
            if (generation != this.generation) return
            // An ended server state sets a status message and ends the call without keeping voice.
            // Any other state connects voice with the same generation.
            if (current.state == CallState.CALL_STATE_ENDED) {
                statusMessage.value = "Звонок уже закончился"
                endCall(keepVoice = false)
            } else {
                connectVoice(generation, incoming.call.conversationId)
            }
        }
        .onFailure { error ->
            if (generation != this.generation) return
            statusMessage.value = errorMessage("Звонок уже закончился", error)
            endCall(keepVoice = false)
        }
}

internal suspend fun PushTokenRegistrar.syncPushToken() {
    runCatching {
        val token = FirebaseMessaging.getInstance().token.await()
        registerPushToken(token)
    }
}

internal suspend fun collectIndexed(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<Any?>
) {
    try {
        // remaining must start at flows.size. With three flows, the third finishing collector
        // brings the count to 0. The finally block also runs on failure or cancellation.
        flows[index].collect(IndexedCollector(channel, index))
    } finally {
        // The last collector to finish closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}

internal suspend fun CallController.refreshSafely() {
    runCatching { restoreCall() }
}

internal suspend fun CallController.collectCallEvents(scope: CoroutineScope) {
    // Tag 0 marks repository updates and tag 1 marks connection state, so one collector class
    // serves both streams.
    repository.updates.collect(CallUpdateCollector(0, this))
}

internal suspend fun CallController.collectCallState(scope: CoroutineScope) {
    repository.connectionState.collect(CallUpdateCollector(1, this))
}

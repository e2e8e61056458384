package app.call

import collectors.StateCollector
import kotlin.jvm.internal.Ref

class ReloadServerCoroutine(
    private val callState: CallController
) {
    suspend fun endAndRelease() {
        callState.release(false)
    }

    suspend fun collectServers() {
        val callState = this@ReloadServerCoroutine.callState
        // Shared with the collector, starting from InitialState.
        val previous = Ref.ObjectRef<Any>()
        previous.element = InitialState
        // The updates flow never completes, so this only ends through cancellation.
        callState.updates.collect(StateCollector(2, previous, callState))
    }

    suspend fun refreshCall(session: CallSession?, generation: Int, targetId: Long) {
        if (session != null) {
            val callId = session.callId
            if (callId != null) {
                // The lookup's result and any failure are ignored, and the reload runs either way.
                runCatching {
                    callState.voiceApi.getCall(callId)
                }
            }
            // The reload needs a session but still runs when it has no call id.
            callState.reload(true)
        }
        // Only restart if no newer generation has started in the meantime.
        if (callState.generation == generation) {
            callState.restart(generation, targetId)
        }
    }
}

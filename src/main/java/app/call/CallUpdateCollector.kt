/*
 * Applies each value it collects to a CallController. Call, voice-state, key-share and rekey
 * updates are routed to the controller or its current session. A connection reaching Ready during
 * an active call triggers a restore. Every handler failure is swallowed, so the collector keeps
 * accepting values.
 */
package app.call

import app.net.api.ConnectionState
import app.net.api.ReceivedUpdate as Update
import app.proto.UpdateKind as UpdateKindCase
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 collects server updates, any other kind collects connection states.
internal class CallUpdateCollector(
    private val kind: Int,
    private val controller: CallController,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitObject(value as Update)
            else -> onReadyState(value as ConnectionState)
        }
    }

    suspend fun onReadyState(state: ConnectionState) {
        // Any state other than Ready, and any Ready that arrives outside an ActiveCall, is
        // ignored.
        if (state != ConnectionState.Ready) return
        if (controller.callState.value !is ActiveCall) return
        // A failed restore is dropped and not retried here.
        runCatching { controller.restoreCall() }
    }

    private suspend fun emitObject(value: Update) {
        val update = value.update
        // Exceptions from every branch are caught here, so the update is lost but collection
        // continues.
        runCatching {
            when (update.kindCase) {
                UpdateKindCase.CALL -> controller.handleCallUpdate(update.call.call)
                UpdateKindCase.VOICE_STATE -> {
                    // With no session, voice-state updates are dropped.
                    val key = controller.callSession ?: return@runCatching
                    val voiceState = update.voiceState
                    val state = voiceState.state
                    // A state is dead if the user left or if it belongs to a different
                    // conversation.
                    val dead = voiceState.left || state.conversationId != key.conversationId
                    // Keys are refreshed when a live state is stored or when a dead state removes
                    // an existing entry. For example, a "left" update for a user who is not in the
                    // map makes remove return null, so nothing changes and no refresh happens.
                    if (!dead || key.voiceStates.remove(state.userId) != null) {
                        if (!dead) key.voiceStates[state.userId] = state
                        key.refreshKeys()
                    }
                }
                // When there is no session, key shares and rekeys are ignored.
                UpdateKindCase.CALL_KEY_SHARE -> controller.callSession?.onKeyShare(update.callKeyShare)
                UpdateKindCase.CALL_REKEY -> controller.callSession?.onRekey(update.callRekey)
                else -> {}
            }
        }
    }
}

package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the call's room has reconnected (ChannelSetupTask kind 1, RoomEvent.Reconnected): the
 * local microphone is set again as the call's mute flag says, and the peer list is rebuilt from the
 * room. The completion argument is that of the launch site.
 */
class UpdateFlowCoroutine(
    private val controller: CallController,
    private val call: ActiveCall,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.rtcSession?.C?.E(gg.g0_2.MICROPHONE, !call.muted)
        controller.updateParticipants()
    }
}

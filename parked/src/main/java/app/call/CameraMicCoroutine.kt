/*
 * Turns the camera or microphone of the controller's current call on or off, with kind choosing
 * which device. Camera changes go to the session's media source, and a failed attempt to turn the
 * camera on rolls back the video flag and sets a status message. A successful change goes on to
 * re-apply audio routing, refresh devices, republish the call state and report to the server.
 * Microphone changes only touch the media source and the server, and failures there are ignored.
 */
package app.call

import app.core3.AudioRouteRules
import app.media2.DeviceKind
import kotlinx.coroutines.flow.update
import org.altelor.app.data.CallService

internal class CameraMicCoroutine(
    private val kind: Int,
    private val controller: CallController,
    private val enabled: Boolean,
) {
    suspend fun run() {
        // Kind 0 is the camera, and every other value is the microphone.
        when (kind) {
            0 -> runCamera()
            else -> runMicrophone()
        }
    }

    private suspend fun runCamera() {
        // With no session, no step runs at all.
        val session = controller.session ?: return
        // A null mediaSource makes the non-null assertion throw inside runCatching, so it counts
        // as a failure like any other.
        val started = runCatching { session.mediaSource!!.setEnabled(DeviceKind.CAMERA, enabled) }
        started.exceptionOrNull()?.let { System.err.println("examplechat: camera failed: $it") }
        // Only a failed enable returns early, so a failed disable still runs every later step.
        if (started.isFailure && enabled) {
            // Only an ActiveCall is copied with video off; any other state is left unchanged.
            controller.callState.update { if (it is ActiveCall) it.copy(videoOnAir = false) else it }
            controller.statusMessage.value = "Камера не включилась"
            return
        }
        val app = controller.app
        if (CallService.running) AudioRouteRules.apply(app)
        if (enabled && controller.selectedAudioDeviceFlow.value == AudioRoute.Earpiece) {
            controller.selectAudioRoute(true)
        }
        controller.refreshDevices()
        // This runs after refreshDevices, so it publishes the state as it stands after the device
        // refresh.
        controller.notifier.publish(controller.callState.value)
        // A failed server report is dropped, and the local changes above are kept.
        runCatching { controller.voiceApi.updateVoiceState(video = enabled) }
    }

    private suspend fun runMicrophone() {
        // Here the flag means "muted", so the microphone is enabled when it is false.
        runCatching { controller.session?.mediaSource?.setEnabled(DeviceKind.MICROPHONE, !enabled) }
        runCatching { controller.voiceApi.updateVoiceState(muted = enabled) }
    }
}

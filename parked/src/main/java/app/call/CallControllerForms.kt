package app.call

import client.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * CallController's members under the names the call tasks use: the same state and operations,
 * read or run through the names CallController declares. They stay beside CallController.
 */

/** The API client calls are made through. */
val CallController.api: ApiClient
    get() = voiceApi

/** What the call screen shows (no call, incoming, active). */
val CallController.state: MutableStateFlow<CallState>
    get() = callState

/** The message shown about the call ("Не ответили", a failure...). */
val CallController.status: MutableStateFlow<String?>
    get() = statusMessage

/** The message shown about the call when something fails. */
val CallController.error: MutableStateFlow<String?>
    get() = statusMessage

/** The audio route in use, null before one is chosen. */
val CallController.audioRoute: StateFlow<AudioRoute?>
    get() = selectedAudioDeviceFlow

/** Routes the call to the speaker (true) or back to the headset or earpiece (false). */
fun CallController.setSpeakerphone(on: Boolean) = selectAudioRoute(on)

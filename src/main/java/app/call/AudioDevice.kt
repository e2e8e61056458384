package app.call

/**
 * One audio output a call can switch to, as the device picker lists it: its title, the route it
 * stands for, and the audio switch's own device object that selecting it hands over.
 */
data class AudioDevice(
    @JvmField val title: String,
    @JvmField val route: AudioRoute,
    @JvmField val device: hf.j_2,
)

/** CallController's name for an audio output entry. */
typealias ReplyEditorContent = AudioDevice

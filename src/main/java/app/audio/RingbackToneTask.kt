package app.audio

import android.media.AudioManager
import android.media.ToneGenerator
import app.call.CallResources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The ringback an outgoing call plays while it waits for an answer: one second of tone every four
 * seconds until the job is cancelled. The generator is kept in the call's resources, which release
 * it when the call stops waiting. Kind 2 (the call state's watcher) is the only one made.
 */
class RingbackToneTask(
    private val resources: CallResources,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tone = resources.tone ?: ToneGenerator(AudioManager.STREAM_VOICE_CALL, VOLUME).also { resources.tone = it }
        while (true) {
            tone.startTone(ToneGenerator.TONE_SUP_RINGTONE, TONE_MS)
            delay(PERIOD_MS)
        }
    }

    companion object {
        const val VOLUME = 80
        const val TONE_MS = 1000
        const val PERIOD_MS = 4000L
    }
}

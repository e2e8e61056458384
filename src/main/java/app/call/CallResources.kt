package app.call

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import org.altelor.app.AltelorApp
import org.altelor.app.data.CallService

/**
 * The call's sounds and notification: the ringtone and vibration of an incoming call, the
 * ringback tone's job and generator, and the ongoing-call notification that follows the state.
 */
class CallResources(app: AltelorApp) {
    @JvmField val context: Context = app
    @JvmField val scope: CoroutineScope = app.appScope

    /** The ringtone playing for an incoming call; null while silent. */
    var ringtone: Ringtone? = null

    /** This object started the vibration, so it is the one to cancel it. */
    var vibrating: Boolean = false

    /** The ringback tone's job while an outgoing call waits for an answer. */
    var timer: Job? = null

    /** The ringback tone's generator. */
    var tone: ToneGenerator? = null

    /**
     * Keeps the ongoing-call notification in step with the call: while the service runs, a new
     * start makes it post the notification again from the current state.
     */
    fun update(state: CallState) {
        if (state is ActiveCall && CallService.running) {
            runCatching { context.startService(Intent(context, CallService::class.java)) }
        }
    }

    /**
     * Rings for the incoming call callId until the job is cancelled (the call is accepted,
     * dismissed or ends): the default ringtone loops in normal ringer mode, and the phone vibrates
     * unless it is silenced.
     */
    suspend fun ring(callId: Long) {
        try {
            val audioManager = context.getSystemService(AudioManager::class.java)
            if (audioManager != null && audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                runCatching {
                    val sound = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
                    if (sound != null) {
                        sound.audioAttributes = AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build()
                        if (Build.VERSION.SDK_INT >= 28) {
                            sound.isLooping = true
                        }
                        sound.play()
                    }
                    ringtone = sound
                }
            }
            if (audioManager == null || audioManager.ringerMode != AudioManager.RINGER_MODE_SILENT) {
                runCatching {
                    val vibrator = context.getSystemService(Vibrator::class.java)
                    if (vibrator != null) {
                        // 800 ms on, 800 ms off, repeating until cancelled.
                        vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 800L, 800L), 0))
                        vibrating = true
                    }
                }
            }
            awaitCancellation()
        } finally {
            runCatching { ringtone?.stop() }
            ringtone = null
            if (vibrating) {
                runCatching { context.getSystemService(Vibrator::class.java)?.cancel() }
            }
            vibrating = false
        }
    }
}

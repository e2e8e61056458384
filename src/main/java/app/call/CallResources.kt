package app.call

import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.ToneGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.altelor.app.AltelorApp
import org.altelor.app.data.CallService

/**
 * The call's sounds and notification: the ringtone and vibration of an incoming call, the
 * ringback tone's job and generator, and the ongoing-call notification that follows the state.
 */
class CallResources(private val app: AltelorApp) {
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
     * The ring timer of the call callId (SuspendTask kind 0): a call still ringing after 50 s is
     * given up. Accepting, dismissing or ending the call cancels it; the ringing itself follows
     * the call state (ChannelSetupTask kind 2).
     */
    suspend fun ring(callId: Long) {
        SuspendTask(0, null, app.voice, callId).invoke(scope)
    }
}

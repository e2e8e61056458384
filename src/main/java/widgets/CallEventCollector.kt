package widgets

import androidx.compose.runtime.MutableState
import app.call.ActiveCall
import app.chat4.CallRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The main scaffold's call watcher (kind 1): follows the call controller's states. While a call is
 * active it is kept in [lastCall], and [outgoing] says whether it started ringing (a call this user
 * placed). When the call is over the role panel closes, and an outgoing call leaves its record
 * (video or not, how long it lasted once answered) for the ended-call bar; a new call clears it.
 */
class CallEventCollector(
    private val lastCall: Ref.ObjectRef<Any?>,
    private val outgoing: Ref.ObjectRef<Any?>,
    private val roleSettingsOpen: MutableState<Any?>,
    private val endedCall: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val previous = lastCall.element as ActiveCall?
        if (value is ActiveCall) {
            if (previous == null) {
                outgoing.element = value.ringing
                endedCall.value = null
            }
            lastCall.element = value
            return
        }
        if (previous == null) return
        lastCall.element = null
        roleSettingsOpen.value = false
        if (outgoing.element == true) {
            val seconds = if (previous.ringing) 0 else ((System.currentTimeMillis() - previous.since) / 1000).toInt()
            endedCall.value = CallRecord(previous.callId ?: 0L, previous.video, null, seconds, 0L)
        }
    }
}

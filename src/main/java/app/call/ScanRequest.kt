package app.call

import app.chat4.CallRecord

/** One entry of the call history: the call, its conversation, when it started and how it went. */
data class ScanRequest(
    @JvmField val callId: Long,
    @JvmField val conversationId: Long,
    @JvmField val startedAtMs: Long,
    @JvmField val record: CallRecord,
    /** The call came in (someone called the user). */
    @JvmField val incoming: Boolean,
) {
    /** Whether the entry's row is open (DispatchLambda's kind 10 turns its chevron by it; nothing makes that kind yet). */
    @JvmField
    var expanded: Boolean = false
}

package app.call

import app.chat4.CallRecord

/**
 * One row of the call history: the call record, the conversation it happened in, when it started
 * and whether it came in. Rows are keyed by id (the call id once the server keeps the history,
 * otherwise the message id that carried the call).
 */
data class CallEntry(
    val id: Long,
    val conversationId: Long,
    val startedAtMs: Long,
    val call: CallRecord,
    val incoming: Boolean,
) {
    /** An incoming call nobody answered; these make up the missed-call badge. */
    val isIncomingMissed: Boolean
        get() = incoming && call.reason == "missed"
}

/*
 * Either ends a call or copies call-setup text to the clipboard, depending on kind, and casts the
 * untyped subject to match. It starts through k, which runs run on the launch's own continuation.
 * When the flag is set, the copy branch also replaces the setup state's message with a stub built
 * from its last id, and then resets the id and the UI.
 */
package app.call

import app.core3.CallSetupPayloads
import app.core3.CallSetupText
import text.MessageId as MessageIdFactory
import m4.f0_2 as MessageIdRanges
import app.dordalio.CallSetupState
import a2.q1_2 as AppUi
import app.chat4.lastMessageId
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CallSetupCoroutine(
    private val kind: Int,
    private val enabled: Boolean,
    private val subject: Any,
) : fh.e_2<Any?, Any?, Any?> {
    /** The form ChannelSetupTask builds (subject, flag, a null completion, kind) to launch it. */
    constructor(subject: Any, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, enabled, subject)

    /** Launched: runs [run] with the launch's continuation; the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            // For kind 0 the subject must be a CallController, or the cast throws
            // ClassCastException.
            0 -> (subject as CallController).endCall(enabled)
            else -> {
                val state = subject as CallSetupState
                // When this check is true, nothing is copied and the stub step is skipped too.
                if (MessageIdFactory.c(state.m().b)) return
                // A null clipboard skips only the copy, and the stub step below still runs when
                // enabled.
                state.clipboard?.setPrimaryClip(CallSetupPayloads.build(CallSetupText.extract(state.m())))
                if (enabled) {
                    val last = MessageIdFactory.d(state.m().b)
                    // The range is built by passing the same last id twice.
                    val stub = CallSetupState.create(state.m().a, MessageIdRanges.b(last, last))
                    // The stub is handed to b first, and only then are messageId and the UI state
                    // updated from it.
                    state.b.invoke(stub)
                    state.messageId = MessageIdFactory(stub.b)
                    state.p(AppUi.None)
                }
            }
        }
    }
}

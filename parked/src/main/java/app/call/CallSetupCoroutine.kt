package app.call

import app.core3.CallSetupPayloads
import app.core3.CallSetupText
import app.media2.MessageIdFactory
import app.media2.MessageIdRanges
import app.dordalio.CallSetupState
import app.ui.AppUi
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
        // Kind 0 expects a CallController subject and any other kind a CallSetupState; a
        // mismatched subject throws ClassCastException.
        when (kind) {
            0 -> (subject as CallController).endCall(enabled)
            else -> {
                val state = subject as CallSetupState
                // When the current id already passes isMessageId, nothing is started or emitted.
                if (MessageIdFactory.isMessageId(state.current().messageId)) return
                state.handler?.start(CallSetupPayloads.build(CallSetupText.extract(state.current())))
                if (enabled) {
                    val last = MessageIdFactory.parse(state.current().messageId)
                    // The stub covers a single id: the range starts and ends at the parsed last
                    // id.
                    val stub = CallSetupState.create(state.current().content, MessageIdRanges.make(last, last))
                    state.output.emit(stub)
                    state.lastMessageId = MessageIdFactory(stub.messageId)
                    state.setMode(AppUi.SelectionMode.None)
                }
            }
        }
    }
}

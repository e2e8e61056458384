package app.call

import app.core3.CallSetupPayloads
import app.core3.CallSetupText
import app.media2.MessageIdFactory
import app.media2.MessageIdRanges
import app.dordalio.CallSetupState
import app.ui.AppUi
import app.chat4.lastMessageId

internal class CallSetupCoroutine(
    private val kind: Int,
    private val enabled: Boolean,
    private val subject: Any,
) {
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

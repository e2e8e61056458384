package call

import app.voicecall.CallSecurity

/** What a call's key manager reports: each new key epoch with its security words, after which the peer list is rebuilt. */
class CallListener(private val onSecurity: (CallSecurity) -> Unit, private val onPeersChanged: () -> Unit) {
    fun onEpochChanged(state: CallSecurity) {
        onSecurity(state)
        onPeersChanged()
    }
}

package app.sas

import app.edit.ClipboardState

/**
 * The call's key store as CallKeyManager reads it: the first-commit store (this package's
 * CallController) under the names and element types the Kotlin caller uses.
 */
class CallKeyStore(callId: String, memberId: Long, keyPair: app.client.ApiClient) {
    val store = CallController(callId, memberId, keyPair)

    val callId: String get() = store.callId
    val localUserId: Long get() = store.memberId
    val keyPair: app.client.ApiClient get() = store.secret

    @Suppress("UNCHECKED_CAST")
    var members: Map<Long, CallMember>
        get() = store.memberMap as Map<Long, CallMember>
        set(value) { store.memberMap = value }

    /** The members of the epoch being rotated, if one is. */
    @Suppress("UNCHECKED_CAST")
    var epochMembers: Map<Long, CallMember>?
        get() = store.cachedMembers as Map<Long, CallMember>?
        set(value) { store.cachedMembers = value?.let { LinkedHashMap(it) } }

    var currentKey: ClipboardState?
        get() = store.lastSession
        set(value) { store.lastSession = value }

    var rekeyRequested: Boolean
        get() = store.active
        set(value) { store.active = value }

    /** Shares waiting for their sender to become the known leader, each with its deadline. */
    @Suppress("UNCHECKED_CAST")
    val pendingShares: MutableList<Pair<CallShare, Long>> get() = store.callQueue as MutableList<Pair<CallShare, Long>>

    /** This device leads the key: it is the earliest member, so it rotates the key. */
    fun isRotationPending(): Boolean = store.isCurrent()

    fun recipientsFor(epoch: Int): List<*> = store.computeSas(epoch)

    fun handleShare(share: CallShare, now: Long): CallResult = store.accept(share, now)
}

/*
 * Keeps the end-to-end media keys of one voice call in step with its members. launchRefresh starts
 * a coroutine that fetches voice states. refreshKeys then rebuilds the member map from 32-byte
 * call public keys and retries queued shares. It then applies an accepted epoch key, rotates a new
 * one from this device, or reports the current epoch again. Shares from onKeyShare and keys from
 * rotateKey both end in applyEpochKey, which installs derived key material in one of 16 slots and
 * moves the local frame cryptors to it. keyState, voiceStates and closed are shared by all these
 * paths, including those run in coroutines on scope.
 */
package app.voicecall

import client.ApiClient
import call.CallListener
import call.CallRoom
import com.google.protobuf.ByteString
import altelor.v1.`Servers$PublishCallKeyRequest` as PublishCallKeyRequest
import altelor.v1.`Types$VoiceState` as VoiceState
import altelor.v1.`Updates$UpdateCallKeyShare` as UpdateCallKeyShare
import altelor.v1.`Updates$UpdateCallRekey` as UpdateCallRekey
import app.core3.KeyDerivation as X25519Math
import app.edit.ClipboardState
import java.security.InvalidKeyException
import java.util.Base64
import javax.crypto.Cipher
import app.sas.Accepted
import app.sas.ArgumentKey
import app.sas.CallKeyStore
import app.sas.CallMember
import app.sas.CallShare
import app.sas.ShowKeyboard as Ignored
import keyexchange.KeyDerivation
import app.sas.Queued as Pending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import livekit.org.webrtc.FrameCryptor
import livekit.org.webrtc.FrameCryptorKeyProvider
import app.net.api.RpcSession
import securerand.RandomSource

/**
 * The primary form takes the provider, room and listener ready-made; either form makes a fresh
 * random call key pair while building keyState.
 */
class CallKeyManager @Throws(InvalidKeyException::class) constructor(
    val connection: ApiClient,
    val scope: CoroutineScope,
    val conversationId: Long,
    callId: String,
    memberId: Long,
    val provider: CallKeyProvider,
    val room: CallRoom,
    val listener: CallListener,
) {
    /**
     * Later code reads keyPair.rootKey as this private scalar in rotateKey and keyPair.sharedKey
     * as the public key in publishCallKey.
     */
    val keyState = run {
        val priv = ByteArray(32).also { RandomSource.localRandom.get().nextBytes(it) }
        // Clamp the private scalar before deriving the public key.
        priv[0] = (priv[0].toInt() and 0xF8).toByte()
        priv[31] = (priv[31].toInt() and 0x7F).toByte()
        priv[31] = (priv[31].toInt() or 0x40).toByte()
        val base = ByteArray(32).also { it[0] = 9 }
        val pub = X25519Math.derive(priv, base)
        CallKeyStore(callId, memberId, app.client.ApiClient(11, priv, pub))
    }
    /** The form CallController builds: the cryptor key holder, the security callback and the peer-list refresh. */
    constructor(connection: ApiClient, scope: CoroutineScope, conversationId: Long, callId: String, memberId: Long,
        holder: CryptorKeyHolder, onSecurity: (CallSecurity) -> Unit, onPeersChanged: () -> Unit) :
        this(connection, scope, conversationId, callId, memberId, CallKeyProvider(holder), CallRoom(), CallListener(onSecurity, onPeersChanged))

    /**
     * Holds the sync coroutine from launchRefresh; while it is active, further refresh requests
     * are dropped rather than queued.
     */
    var rekeyJob: Job? = null
    /**
     * Keyed by userId; syncVoiceStates replaces the whole content, so a userId listed twice keeps
     * its last state.
     */
    val voiceStates = linkedMapOf<Long, VoiceState>()
    var closed = false

    fun applyEpochKey(share: ClipboardState) {
        val liveRoom = room.engine.liveRoom
        val callId = keyState.callId
        val keyHolder = provider.keyHolder
        // Epoch keys rotate through 16 shared key slots.
        val keyIndex = (share.epoch.toUInt() % 16u).toInt()
        // The raw epoch key is never installed directly. It is expanded with an empty salt and a
        // label binding callId and epoch, and the provider receives the base64url text of that
        // output as UTF-8 bytes, so members must derive the same text for the same epoch.
        val material = Base64.getUrlEncoder().withoutPadding().encodeToString(
            KeyDerivation.deriveKey(
                share.key as ByteArray,
                ByteArray(0),
                "altelor-call-v1|media|$callId|${share.epoch.toUInt()}",
            ),
        )
        (keyHolder.keyProvider as FrameCryptorKeyProvider).setSharedKey(keyIndex, material.toByteArray(Charsets.UTF_8))
        provider.keyIndex = keyIndex
        if (liveRoom != null) {
            // Switch the local participant's frame cryptors to the new key slot.
            runCatching {
                val manager = liveRoom.e2eeManager
                if (manager != null) {
                    // The cryptor map is read by reflection, and entries whose key is a Pair with
                    // the local identity second are switched. Any failure is only logged, leaving
                    // the key set but the cryptors on their old slot.
                    val cryptors = CallKeyProvider.cryptorsField.get(manager) as? Map<*, *>
                    if (cryptors != null) {
                        val localIdentity = liveRoom.localParticipant.identity
                        for ((mapKey, value) in cryptors.entries.toList()) {
                            if ((mapKey as? Pair<*, *>)?.second == localIdentity) {
                                (value as? FrameCryptor)?.setKeyIndex(keyIndex)
                            }
                        }
                    }
                }
            }.exceptionOrNull()?.let {
                System.err.println("altelor: e2ee key index not switched: $it")
            }
        }
        listener.onEpochChanged(CallSecurity(share.epoch, share.recipients as ArrayList<*>))
    }

    fun refreshKeys() {
        if (closed) return
        // Only voice states carrying a 32-byte call public key become members; they are filtered
        // again on sasBytes and keyed by sessionId, so a repeated sessionId keeps its last member.
        val members = voiceStates.values.filter { it.hasCallPubkey() && it.callPubkey.size() == 32 }
            .map { CallMember(it.userId, it.joinedAtMs, it.callPubkey.toByteArray()) }
        val now = System.currentTimeMillis()
        val store = keyState
        store.members = members.filter { it.sasBytes.size == 32 }.associateBy { it.sessionId }
        // Forgetting epochMembers while this device does not lead means that, once it does lead,
        // epochMembers differs from members and a first rotation follows.
        if (!store.isRotationPending()) {
            store.epochMembers = null
        }
        // The current key is rebuilt with recipients from the new member map, so the reported
        // recipients follow membership.
        store.currentKey?.let { current ->
            store.currentKey = ClipboardState(current.epoch, current.key as ByteArray, store.recipientsFor(current.epoch))
        }
        val pending = store.pendingShares
        // Entries whose stored time is already before now are dropped before any retry.
        pending.removeAll { it.second < now }
        var accepted: ClipboardState? = null
        if (pending.isNotEmpty()) {
            // Retrying in ascending nonce order means that if shares with nonces 3 and 5 are both
            // accepted, accepted ends as the nonce 5 key. The list is cleared first because
            // handleShare may queue a share again; indexOfLast finds that re-added entry by
            // identity.
            val queued = pending.sortedWith(compareBy<Pair<CallShare, Long>> { it.first.nonce })
            pending.clear()
            // Retry queued shares; a share that stays pending keeps its original timestamp.
            for ((share, queuedAt) in queued) {
                when (val result = store.handleShare(share, now)) {
                    is Accepted -> accepted = result.key
                    Pending -> pending.indexOfLast { it.first === share }
                        .takeIf { it >= 0 }
                        ?.let { pending[it] = Pair(share, queuedAt) }
                    Ignored -> Unit
                }
            }
        }
        // An accepted share wins over rotation, and rotation needs at least two members; otherwise
        // the current epoch is reported unchanged.
        if (accepted != null) {
            applyEpochKey(accepted)
        } else if (store.isRotationPending() && store.members.size > 1 &&
            (store.rekeyRequested || store.epochMembers != store.members)
        ) {
            // This device leads the key and the members changed since its last key (or a rekey
            // was asked for): a new epoch key goes to them.
            rotateKey()
        } else {
            store.currentKey?.let {
                listener.onEpochChanged(CallSecurity(it.epoch, it.recipients as ArrayList<*>))
            }
        }
        // When this runs inside the job launchRefresh started, that job is still active, so no
        // second sync starts and the sync-refresh cycle does not loop.
        launchRefresh()
    }

    suspend fun syncVoiceStates() {
        val current = connection.listVoiceStates(conversationId)
        // Closed is checked after the network call because the manager may close while it waits;
        // if the call throws, voiceStates is left as it was.
        if (closed) return
        voiceStates.clear()
        current.forEach { voiceStates[it.userId] = it }
        refreshKeys()
    }

    fun onRekey(event: UpdateCallRekey) {
        if (event.conversationId == conversationId && !closed) {
            val userId = event.userId
            val store = keyState
            // A rekey counts only from a current member or one the last epoch was sent to; the
            // local user's own rekey is ignored.
            if (!store.members.containsKey(userId)) {
                val epochMembers = store.epochMembers
                if (epochMembers == null || !epochMembers.containsKey(userId)) return
            }
            if (userId != store.localUserId) {
                // rekeyRequested outlives the member map, which the next sync rebuilds, so a
                // leading device still rotates.
                store.members = store.members - userId
                store.rekeyRequested = true
                launchRefresh()
            }
        }
    }

    fun onKeyShare(event: UpdateCallKeyShare) {
        if (event.conversationId != conversationId || closed) return
        val value = CallShare(
            event.epoch, event.fromUserId, event.senderPubkey.toByteArray(),
            event.recipientPubkey.toByteArray(), event.blob.toByteArray(),
        )
        // Only an accepted share is applied here; a pending one stays queued in the store and is
        // retried by refreshKeys.
        val next = keyState.handleShare(value, System.currentTimeMillis())
        if (next is Accepted) {
            applyEpochKey(next.key)
        }
    }

    suspend fun publishCallKey() {
        val publicKey = keyState.keyPair.sharedKey as ByteArray
        val rpc = connection.session as RpcSession
        val request = PublishCallKeyRequest.newBuilder()
            .setConversationId(conversationId)
            .setCallPubkey(ByteString.copyFrom(publicKey, 0, 32))
            .build()
        rpc.invokeWithRetry("voice.publishCallKey", request, true)
    }

    /**
     * The leader's side of the shares onKeyShare accepts: the next epoch with a random key, sealed
     * for each other member under the X25519 secret of the two call keys, sent, and applied here.
     */
    fun rotateKey() {
        val store = keyState
        // The new epoch follows the highest stored nonce: with maxNonce 4, the epoch is 5 and
        // lands in slot 5.
        val epoch = (store.store.maxNonce + 1).toInt()
        val key = ByteArray(32).also { ArgumentKey.RANDOM.nextBytes(it) }
        val own = store.keyPair.sharedKey as ByteArray
        // Each other member gets its own random 12-byte IV, prepended to the ciphertext, and a
        // secret from this device's private scalar and the member's public key. Call id, epoch and
        // both ids also enter the sealing.
        val shares = store.members.values.filter { it.sessionId != store.localUserId }.map { member ->
            val iv = ByteArray(12).also { ArgumentKey.RANDOM.nextBytes(it) }
            val secret = X25519Math.derive(store.keyPair.rootKey as ByteArray, member.sasBytes)
            val sealed = ArgumentKey.cipher(
                Cipher.ENCRYPT_MODE, ArgumentKey.deriveInput(secret, own, member.sasBytes, store.callId, epoch), iv, key,
                ArgumentKey.context(store.callId, epoch, store.localUserId, member.sessionId),
            )
            Triple(member.sessionId, member.sasBytes, iv + sealed)
        }
        // Recording the members keyed now keeps refreshKeys from rotating again until membership
        // changes or a rekey is requested.
        store.epochMembers = store.members
        store.rekeyRequested = false
        // The key is applied locally before the shares are sent, so local media moves to the new
        // slot at once.
        applyEpochKey(store.store.storeKey(epoch, key))
        scope.launch {
            runCatching { connection.sendKeyShares(conversationId, epoch, shares) }.exceptionOrNull()?.let {
                System.err.println("altelor: call key shares not sent: $it")
                // The other members never received this epoch's key, so a new epoch is keyed on the next refresh.
                if (!closed) {
                    store.rekeyRequested = true
                    launchRefresh()
                }
            }
        }
    }

    fun launchRefresh() {
        // Only the previous job is checked; once it has finished or failed, a new sync may start.
        if (rekeyJob?.isActive == true) return
        rekeyJob = scope.launch { syncVoiceStates() }
    }
}

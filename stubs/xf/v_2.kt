// Stand-in for io.livekit.android.room.PeerConnectionTransport (obfuscated xf.v_2; e = peerConnection, f = pendingCandidates, g = restartingIce; withPeerConnection (also as withConnection), runExclusive and execute run a block under the transport's lock; setRemoteDescription; negotiate = createAndSendOffer, its offer handed to listener; close; its Factory and Listener). No media flows through the plain PeerConnection.
package xf

import kotlin.coroutines.Continuation
import app.core2.PendingValue
import app.core2.ValueHolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import livekit.org.webrtc.IceCandidate
import livekit.org.webrtc.MediaConstraints
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.SessionDescription

class v_2(@JvmField val e: PeerConnection) : app.concurrent.SafeExecutor {
    /** isClosed */
    override val closed = java.util.concurrent.atomic.AtomicBoolean(false)

    @JvmField val f: MutableList<IceCandidate> = ArrayList()
    @JvmField var g: Boolean = false
    private val lock = Mutex()

    val peerConnection: PeerConnection get() = e

    /** withPeerConnection(block), called with the caller's continuation: block(peerConnection) under the lock. */
    @Suppress("UNCHECKED_CAST")
    fun withPeerConnection(block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { lock.withLock { (block as suspend (PeerConnection) -> Any?)(e) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** The same, for suspending callers. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(block: Any?): Any? = lock.withLock { (block as suspend (PeerConnection) -> Any?)(e) }

    /** withPeerConnection(block) for a typed block: block(peerConnection) under the lock. */
    suspend fun <T> execute(block: suspend (PeerConnection) -> T): T = lock.withLock { block(e) }

    /** withPeerConnection(block) under another name. */
    suspend fun <T> withConnection(block: suspend (PeerConnection) -> T): T = execute(block)

    /** close: the transport takes no more blocks' work (the plain connection holds nothing to release). */
    fun close() {
        closed.set(true)
    }

    /**
     * setRemoteDescription(sd, offerId): PendingValue(Unit) once set, then the pending candidates go to the
     * connection and an ICE restart ends; ResolvedValue(error) if the connection refused it.
     */
    suspend fun setRemoteDescription(sd: SessionDescription, offerId: Int): ValueHolder = lock.withLock {
        val observer = androidx.camera.core.impl.h_2(6)
        e.q(observer, sd)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { observer.u(it) } as ValueHolder
        if (result is PendingValue) {
            f.forEach { e.a(it) }
            f.clear()
            g = false
        }
        result
    }

    /** listener: where a negotiated offer goes (the publisher's observer, which sends it on). */
    @JvmField var listener: Listener? = null

    /** createAndSendOffer(constraints): a new offer, set as the local description, then handed to the listener. */
    suspend fun negotiate(constraints: MediaConstraints) {
        val offer = lock.withLock {
            val created = androidx.camera.core.impl.h_2(6)
            e.d(created, constraints)
            val outcome = created.t() as? PendingValue ?: return
            val description = outcome.value as SessionDescription
            val set = androidx.camera.core.impl.h_2(6)
            e.setLocalDescription(set, description)
            if (suspendCoroutineUninterceptedOrReturn<Any?> { set.u(it) } !is PendingValue) return
            description
        }
        listener?.onOffer(offer)
    }

    /** runs block alone on this transport */
    @Suppress("UNCHECKED_CAST")
    suspend fun runExclusive(block: Any?): Any? = lock.withLock { (block as suspend () -> Any?)() }

    /** PeerConnectionTransport.Listener. */
    interface Listener {
        fun onOffer(sd: SessionDescription)
    }

    /**
     * PeerConnectionTransport.Factory: a transport on a new peer connection; a given listener gets its offers. The plain
     * connection takes neither the configuration nor the observer: it gathers no ICE and raises no events.
     */
    class Factory {
        fun create(config: PeerConnection.RTCConfiguration, observer: PeerConnection.Observer, listener: Listener?): v_2 {
            val transport = v_2(PeerConnection())
            transport.listener = listener
            return transport
        }
    }
}

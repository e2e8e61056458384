// Stand-in for io.livekit.android.room.PeerConnectionTransport (obfuscated xf.v_2; e = peerConnection, f = pendingCandidates, g = restartingIce; withPeerConnection, runExclusive and execute run a block under the transport's lock). No media flows through the plain PeerConnection.
package xf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import livekit.org.webrtc.IceCandidate
import livekit.org.webrtc.PeerConnection

class v_2(@JvmField val e: PeerConnection) : app.concurrent.SafeExecutor {
    /** isClosed (nothing closes the stand-in transport yet). */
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

    /** runs block alone on this transport */
    @Suppress("UNCHECKED_CAST")
    suspend fun runExclusive(block: Any?): Any? = lock.withLock { (block as suspend () -> Any?)() }
}

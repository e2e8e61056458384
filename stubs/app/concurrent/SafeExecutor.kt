// Stand-in for io.livekit.android.room.PeerConnectionTransport as the engine's stats calls use it (invented app.concurrent.SafeExecutor; xf.v_2 does the work): blocks run on its peer connection unless it is closed.
package app.concurrent

import java.util.concurrent.atomic.AtomicBoolean

interface SafeExecutor {
    /** isClosed */
    val closed: AtomicBoolean

    /** withPeerConnection(block): block (a suspend (PeerConnection) -> Any?) runs on the connection under the transport's lock. */
    suspend fun execute(block: Any?): Any?
}

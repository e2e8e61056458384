package app.net.api

import com.google.protobuf.ByteString
import kotlinx.coroutines.CompletableDeferred

/**
 * One RPC waiting for its answer. retryable requests are put back into the queue when the socket
 * drops; immediate ones (initConnection, importAuthorization, refresh) bypass the queue.
 */
class PendingRequest(val method: String, val payload: ByteString, val retryable: Boolean, val immediate: Boolean) {
    val result = CompletableDeferred<ByteString>()
}

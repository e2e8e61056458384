/*
 * Reads an RPC response stream, keyed by its lk.rpc_request_id attribute, into one string. The
 * string goes to onResponse, or, if reading fails, an APPLICATION_ERROR goes to onError. Both
 * handlers look the id up by removing it from pendingRequests and log an unexpected-request error
 * when no entry is present. The maps are wrapped with Collections.synchronizedMap, so single
 * operations are synchronized. The constructor's engine and stream manager are not kept.
 */
package fg

import ag.OutgoingDataStreamManager
import io.livekit.android.room.RTCEngine
import kg.RpcError
import kg.RpcErrorCode
import app.core2.LogConfig
import app.core2.LogLevel
import app.core2.Logger
import zf.RpcRequest
import java.util.Collections

class RpcResponseRegistry(engine: RTCEngine, outgoingDataStreamManager: OutgoingDataStreamManager) {

    val payloads: MutableMap<String, Any?> = Collections.synchronizedMap(mutableMapOf())
    val pendingRequests: MutableMap<String, Any?> = Collections.synchronizedMap(mutableMapOf())

    suspend fun readResponse(request: RpcRequest) {

        // A missing or empty id makes the stream get dropped unread after a warning.
        val requestId = request.info.attributes["lk.rpc_request_id"] as String?
        if (requestId == null || requestId.length == 0) {
            // The log only runs when WARN is at or above the configured default level.
            if (LogLevel.WARN >= LogConfig.defaultLevel) {
                Logger.log(
                    LogLevel.WARN,
                    null,
                    "RPC response stream malformed: lk.rpc_request_id not set."
                )
            }
            return
        }

        if (pendingRequests[requestId] != null) {
            throw ClassCastException()
        }
        val payload: String
        try {
            // Chunks are joined with no separator, so ["{\"a\"", ":1}"] becomes "{\"a\":1}".
            payload = request.readAll().joinToString("")
        } catch (e: Throwable) {
            if (LogLevel.WARN >= LogConfig.defaultLevel) {
                Logger.log(
                    LogLevel.WARN,
                    e,
                    "Error reading RPC response payload for $requestId"
                )
            }
            // Read failures become an RpcError, so the request still goes through the error path.
            onError(
                requestId,
                RpcErrorCode.APPLICATION_ERROR.create(
                    "Error reading RPC response payload",
                    e
                )
            )
            return
        }
        onResponse(requestId, payload)
    }

    fun onResponse(requestId: String, payload: String) {

        // Removing the entry also consumes it, so a second response with the same id finds nothing
        // and gets logged as unexpected.
        if (pendingRequests.remove(requestId) != null) {
            throw ClassCastException()
        }
        if (LogLevel.ERROR >= LogConfig.defaultLevel) {
            Logger.log(
                LogLevel.ERROR,
                null,
                "Response received for unexpected RPC request, id = $requestId"
            )
        }
    }

    fun onError(requestId: String, error: RpcError) {
        // This matches onResponse: one removal per id, and a missing entry only produces a log
        // line.
        if (pendingRequests.remove(requestId) != null) {
            throw ClassCastException()
        }
        if (LogLevel.ERROR >= LogConfig.defaultLevel) {
            Logger.log(
                LogLevel.ERROR,
                null,
                "Error response received for unexpected RPC request, id = $requestId"
            )
        }
    }
}

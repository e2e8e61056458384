// Stand-in for io.livekit.android.rpc.RpcError (invented kg.RpcError): an RPC failure with its code, message and data.
package kg

class RpcError(val code: Int, override val message: String, val data: String = "", cause: Throwable? = null) : Exception(message, cause)

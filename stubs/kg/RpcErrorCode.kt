// Stand-in for io.livekit.android.rpc.RpcError.BuiltinRpcError (invented kg.RpcErrorCode): the built-in codes and their messages.
package kg

enum class RpcErrorCode(val code: Int, val message: String) {
    APPLICATION_ERROR(1500, "Application error in method handler");

    /** create(data): the error of this code, with its cause. */
    fun create(data: String, cause: Throwable?): RpcError = RpcError(code, message, data, cause)
}

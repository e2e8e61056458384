package app.nav

import app.net.RpcTransport
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

/**
 * A call that needs a signed-in session waits in the session's queue until it is ready (and is
 * not retried); one that doesn't goes out at once, as the sign-in calls do.
 */
internal suspend fun RpcTransport.invokeRpc(method: String, request: MessageLite, requiresAuth: Boolean): ByteString =
    if (requiresAuth) invokeWithRetry(method, request, false) else invokeRpc(method, request)

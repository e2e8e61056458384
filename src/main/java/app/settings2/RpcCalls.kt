package app.settings2

import app.net.api.RpcSession
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

/** Sends the call (retried after a reconnect when retry is true) and parses the answer. */
internal suspend fun <T> RpcSession.invokeWith(method: String, request: MessageLite, retry: Boolean, parse: (ByteString) -> T): T =
    parse(invokeWithRetry(method, request, retry))

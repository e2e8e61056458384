package app.net

/** The RPC transport ApiClient sends its calls through: the session's WebSocket. */
typealias RpcTransport = app.net.api.RpcSession

package app.net.api

/** What SocketEventListener posts to RpcSession's events channel. */
object SocketOpenedEvent

/** The event RpcSession waits for first on a new socket. */
@JvmField
val SocketOpened: Any = SocketOpenedEvent

class SocketMessageEvent(@JvmField val bytes: ByteArray)

class SocketClosedEvent(@JvmField val code: Int, @JvmField val reason: String?)

class SocketFailureEvent(@JvmField val cause: Throwable)

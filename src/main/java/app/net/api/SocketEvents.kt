package app.net.api

/** What SocketEventListener posts to RpcSession's events channel. */
object SocketOpenedEvent : Dispatchable

/** The event RpcSession waits for first on a new socket. */
@JvmField
val SocketOpened: Any = SocketOpenedEvent

class SocketMessageEvent(@JvmField val bytes: ByteArray) : Dispatchable

class SocketClosedEvent(@JvmField val code: Int, @JvmField val reason: String?) : Dispatchable

class SocketFailureEvent(@JvmField val cause: Throwable) : Dispatchable

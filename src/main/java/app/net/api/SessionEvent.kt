package app.net.api

/** A notice the server sends about the account: [self] the user it concerns (0 for none), [data] its text. */
class SessionNotice(@JvmField val self: Long, @JvmField val data: String)

/** One event of RpcSession.events. */
class SessionEvent(@JvmField val notice: SessionNotice)

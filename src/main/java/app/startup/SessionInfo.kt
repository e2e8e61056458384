package app.startup

import altelor.v1.`Rpc$ConnectionConfig`
import app.net.api.RpcSession

/**
 * What AppAction's dead kinds 0 and 1 read from the session, whose accessors are lost:
 * the signed-in account's id is the session's current user's, and the server's connection config
 * is private to the session (it reads only its frame limits and ping interval), so nothing
 * outside it knows the config and there is no profile link to offer.
 */
object SessionInfo {
    /** The signed-in account's id, null while signed out. */
    @JvmStatic
    fun accountId(session: RpcSession): Long? = session.currentUser.value?.id

    /** The server's connection config as seen from outside the session: not known (null). */
    @JvmStatic
    fun connectionConfig(session: RpcSession): `Rpc$ConnectionConfig`? = null
}

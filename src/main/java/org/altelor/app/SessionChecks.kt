package org.altelor.app

import altelor.v1.`Auth$GetMeRequest`
import altelor.v1.`Auth$Me`
import app.net.api.RpcSession
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * The session checks AltelorApp runs at start: who the signed-in account is, and which chats'
 * link previews stay blocked because a member's key changed (the chat screen adds a chat when it
 * sees a key change and removes it once the new key is accepted).
 */

/** Asks the server who I am (auth.getMe) and refreshes the session's user; a signed-out session asks nothing. */
suspend fun RpcSession.checkMe() {
    if (getAccessToken() == null) return
    val me = `Auth$Me`.parseFrom(invokeWithRetry("auth.getMe", `Auth$GetMeRequest`.getDefaultInstance(), true))
    refreshCurrentUser(me.user)
}

private val keyBlocked: MutableMap<RpcSession, MutableSet<Long>> = Collections.synchronizedMap(WeakHashMap())

/** Chats whose link previews are held back after a key change, per session. */
val RpcSession.keyBlockedChatIds: MutableSet<Long>
    get() = synchronized(keyBlocked) { keyBlocked.getOrPut(this) { ConcurrentHashMap.newKeySet() } }

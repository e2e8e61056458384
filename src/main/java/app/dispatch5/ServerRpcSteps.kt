package app.dispatch5

import app.ui.server.ServerRpc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A server's new title, as TaskLambda's rename step calls it (with its continuation): it is the
// server's name, sent through updateServer with every other field left as it is.
fun ServerRpc.setTitle(id: Long, title: String, cont: Continuation<Any?>): Any? =
    suspend { updateServer(id, name = title) }.startCoroutineUninterceptedOrReturn(cont)

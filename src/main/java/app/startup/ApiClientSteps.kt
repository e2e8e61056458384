package app.startup

import client.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ApiClient's call requests as CallCoroutine's steps call them, with their continuation: the same
// suspend calls, their result (or suspension) handed back to the step.
fun ApiClient.joinCall(callId: Long, cont: Continuation<Any?>): Any? =
    suspend { joinCall(callId) }.startCoroutineUninterceptedOrReturn(cont)

fun ApiClient.leaveCall(callId: Long, cont: Continuation<Any?>): Any? =
    suspend { leaveCall(callId) }.startCoroutineUninterceptedOrReturn(cont)

@Suppress("UNCHECKED_CAST")
fun ApiClient.getPresences(ids: List<*>, cont: Continuation<Any?>): Any? =
    suspend { getPresences(ids as List<Long>) }.startCoroutineUninterceptedOrReturn(cont)

fun ApiClient.setPresenceStatus(status: app.proto.PresenceInfo, cont: Continuation<Any?>): Any? =
    suspend { setPresenceStatus(status.a()) }.startCoroutineUninterceptedOrReturn(cont)

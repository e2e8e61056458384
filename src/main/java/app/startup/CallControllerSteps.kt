package app.startup

import app.call.CallController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// CallController.endCall as CallCoroutine's hang-up step calls it, with its continuation: the same
// suspend endCall, its result (or suspension) handed back to the step.
fun CallController.endCall(keepVoice: Boolean, cont: Continuation<Any?>): Any? =
    suspend { endCall(keepVoice) }.startCoroutineUninterceptedOrReturn(cont)

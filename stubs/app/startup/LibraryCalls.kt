// Stand-in for library members under the names app.startup's lambda bodies (CallCoroutine) call them by.
package app.startup

// MutableScatterSet.isNotEmpty (g1.n0_2.h).
fun g1.n0_2<*>.hasElements(): Boolean = h()

// AbstractClickableNode.pressInteraction (l1.e_2.q0), under the name the delayed press sets.
var foundation.ClickableNode.currentPress: interactions.PressStart?
    get() = q0 as interactions.PressStart?
    set(value) {
        q0 = value as p1.k_2?
    }

// StateFlowImpl.updateState(expectedState, newState): a null expected state sets the value, as value = newState does.
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.MutableStateFlow<*>.updateState(expectedState: Any?, newState: Any?): Boolean {
    val flow = this as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    if (expectedState == null) {
        flow.value = newState
        return true
    }
    return flow.compareAndSet(expectedState, newState)
}

// Continuation.resume(value), as a member-style call on a waiting continuation.
fun kotlin.coroutines.Continuation<Any?>.resume(value: Any?) = resumeWith(Result.success(value))

// Room's handler of incoming RPC requests: its local participant (xf.r1_2.C).
val xf.r1_2.rpcHandler: dg.LocalParticipant
    get() = C

// LocalParticipant.handleIncomingRpcRequest(callerIdentity, request): the app registers no RPC
// methods, so every request is one the participant does not support; with no SFU its error reply
// goes nowhere, and the request ends at once.
@Suppress("UNUSED_PARAMETER")
fun dg.LocalParticipant.handleRequest(callerIdentity: String?, request: livekit.`LivekitModels$RpcRequest`, cont: kotlin.coroutines.Continuation<Any?>): Any? = Unit

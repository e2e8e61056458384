// Stand-in for an R8 group of LiveKit RTCEngine lambdas (invented app.rtc.RoomJobLambda; kinds 0 and 1: after a resume the engine waits for its publisher's and its subscriber's ICE connection). The stand-in transports have no ICE and count as connected at once, so the wait ends at once.
package app.rtc

import kotlin.coroutines.Continuation

class RoomJobLambda(private val engine: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0, 1 -> Unit
        else -> throw IllegalStateException("RoomJobLambda has no kind $kind")
    }
}

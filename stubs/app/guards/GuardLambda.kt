// Stand-in for an R8 group of Compose foundation lambdas (invented app.guards.GuardLambda; kind 2: MouseWheelScrollingLogic's busyReceive job, which waits out one frame after another until cancelled).
package app.guards

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class GuardLambda(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 2) {
            throw IllegalStateException("GuardLambda has no kind $kind")
        }
        while (coroutineContext.isActive) {
            withFrameNanos { }
        }
        return Unit
    }
}

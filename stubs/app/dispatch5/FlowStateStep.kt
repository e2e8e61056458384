// Stand-in for androidx.compose.runtime's collectAsState produceState lambda run in a context (invented app.dispatch5.FlowStateStep; kind 5): the flow's values become the producer's value.
package app.dispatch5

import app.runtime.StateSetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class FlowStateStep(
    private val flow: Any?,
    private val producer: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 5) {
            throw IllegalStateException("FlowStateStep has no kind $kind")
        }
        (flow as Flow<Any?>).collect(StateSetter(producer, 0))
        return Unit
    }
}

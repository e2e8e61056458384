// Stand-in for kotlinx.coroutines.flow.first(predicate) (invented name streams.FlowOps, handing on to kotlinx-coroutines).
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmStatic
    suspend fun first(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}

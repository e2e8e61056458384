// Stand-in for the collector of kotlinx.coroutines.flow.internal.combineInternal (invented name app.flow.IndexedCollector): each value goes to the channel as IndexedValue(index, value), then the collector yields for fairness.
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}

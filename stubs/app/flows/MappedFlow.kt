// Stand-in for kotlinx.coroutines.flow's map flows R8 merged (invented app.flows.MappedFlow; kind 4 DataStoreImpl's data: a state to its value), handing on to the real map.
package app.flows

import app.datastore.StoreData
import app.datastore.StoreReadError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow(kind: Int, upstream: Flow<Any?>) : Flow<Any?> by mapFlow(kind, upstream)

private fun mapFlow(kind: Int, upstream: Flow<Any?>): Flow<Any?> = when (kind) {
    4 -> upstream.map { state ->
        when (state) {
            is StoreReadError -> throw state.error
            is StoreData -> state.value
            else -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }
    else -> throw IllegalStateException("MappedFlow has no kind $kind")
}

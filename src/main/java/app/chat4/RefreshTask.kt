/*
 * Passes session updates and pts states to the repository, launching each handler in the given
 * scope so collection moves on without waiting for that handler to finish.
 */
package app.chat4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class RefreshTask(private val repository: ChatRepository) {
    suspend fun observeUpdates(scope: CoroutineScope) {
        repository.api.session.updates.collect(
            FlowCollector { update ->
                scope.launch {
                    repository.handleUpdate(update)
                }
            },
        )
    }

    suspend fun observePts(scope: CoroutineScope) {
        repository.api.session.pts.collect(
            FlowCollector { state ->
                scope.launch {
                    repository.applyPtsState(state)
                }
            },
        )
    }
}

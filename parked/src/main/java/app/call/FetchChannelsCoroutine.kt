/*
 * Refreshes servers and friend requests through the repository and feeds the store's channels flow
 * to a ChannelsCollector built with the caller's scope and the same repository.
 */
package app.call

import kotlinx.coroutines.CoroutineScope

internal class FetchChannelsCoroutine(
    private val repository: ServerRepository,
) {

    suspend fun fetchServers(scope: CoroutineScope) {
        // runCatching swallows any exception, so a failed refresh returns normally and the caller
        // gets no signal of it.
        runCatching {
            repository.refreshServers()
        }
    }

    suspend fun fetchFriendRequests(scope: CoroutineScope) {
        runCatching {
            repository.refreshFriendRequests()
        }
    }

    suspend fun fetchChannelFlow(scope: CoroutineScope) {
        // The flow never completes, so this only ends through cancellation.
        repository.store.channelsFlow.collect(ChannelsCollector(scope, repository))
    }
}

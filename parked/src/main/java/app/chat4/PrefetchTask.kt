/*
 * Warms up the chat list in response to session state. Each authorized-state value, and each Ready
 * connection state, triggers a warmup. Chat-list loading is handed to the repository's retrying
 * loader.
 */
package app.chat4

import kotlinx.coroutines.flow.FlowCollector

internal class PrefetchTask(private val repository: ChatRepository) {
    suspend fun observeAuthorizedState() {
        repository.api.session.authorizedState.collect(
            FlowCollector { authorized ->
                localRepositoryForAuthorizedState(authorizedState = authorized).warmupChatsList()
            },
        )
    }

    suspend fun loadChatList() = repository.loadChatListWithRetry()

    suspend fun observeConnectionState() {
        repository.api.session.connectionState.collect(
            FlowCollector { state ->
                if (state == app.net.api.ConnectionState.Ready) {
                    // A Ready state passes true here, whatever value the authorized flow last
                    // emitted.
                    localRepositoryForAuthorizedState(authorizedState = true).warmupChatsList()
                }
            },
        )
    }
}

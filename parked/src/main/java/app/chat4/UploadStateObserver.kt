/*
 * Handles values from several flows, with kind choosing how each value is cast. For kind 0, a
 * false value deletes the media dir, empties the conversation list and clears the loaded flag.
 * Kind 1 applies an update and kind 2 reloads the chat list, and runCatching swallows their
 * errors. Any other kind starts a chat-list prefetch when the connection is Ready and the session
 * has a user.
 */
package app.chat4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.net.api.ConnectionState
import app.net.api.RpcSession
import app.net.api.ReceivedUpdate

class UploadStateObserver(private val repository: ChatRepository, private val kind: Int): FlowCollector<Any?> {
    constructor(scope: CoroutineScope, repository: ChatRepository, kind: Int) : this(repository, kind)

    override suspend fun emit(value: Any?) {
        when(kind){0->{if(!(value as Boolean)){repository.mediaDir?.delete();repository.conversationFlow.value=emptyList();repository.loadedFlow.value=false}}
                1->(value as ReceivedUpdate).let { update -> runCatching { repository.handleUpdate(update) } }
                2->runCatching { repository.loadChatList() }
                else->if((value as ConnectionState)==ConnectionState.Ready&&(repository.api.session as RpcSession).hasUser())repository.scope.launch { PrefetchTask(repository).loadChatList() }
            }}
}

package app.chat4

import app.net.api.ConnectionState
import kotlinx.coroutines.launch

/** Loads the chat list at start, retrying while the connection stays ready. */
fun ChatRepository.launchStartupRefresh() {
    scope.launch { loadChatListWithRetry() }
}

/** Reloads the chat list each time the connection becomes ready with a signed-in user. */
fun ChatRepository.launchRefresh() {
    scope.launch {
        api.session.connectionState.collect { state ->
            if (state == ConnectionState.Ready && api.session.hasUser()) scope.launch { loadChatListWithRetry() }
        }
    }
}

/** Applies the server's updates; a failing update is dropped so the collection goes on. */
fun ChatRepository.launchSync() {
    scope.launch {
        api.session.updates.collect { update -> runCatching { handleUpdate(update) } }
    }
}

package app.chat4

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * Operations the chat code runs on ChatRepository that the class itself does not declare, built
 * from the state and operations it does declare.
 */

/** Changes one loaded message of a chat. */
fun ChatRepository.updateMessage(chatId: Long, messageId: Long, transform: (ChatMessage) -> ChatMessage) {
    messagesFlow(chatId).update { list -> list.map { if (it.id == messageId) transform(it) else it } }
}

/** The message with the user's own reaction emoji added (add true) or taken back (add false). */
fun ChatRepository.applyReaction(message: ChatMessage, emoji: String, add: Boolean): ChatMessage =
    message.copy(reactions = ChatRepository.reactionsWithToggle(message.reactions, emoji, add, true))

/** Edits an album to the given items (kept media, or new uploads) and caption. */
suspend fun ChatRepository.editAlbum(m: ChatMessage, items: List<Pair<MediaRef?, PendingUpload?>>, text: String) =
    editAlbum(m, ArrayList(items), text)

/** Closes an own poll (messages.closePoll); the closed poll the server gives back replaces the shown one. */
fun ChatRepository.closePoll(m: ChatMessage) {
    scope.launch {
        try {
            toChatMessage(api.closePoll(m.conversationId, m.id))?.let { replaceMessage(it) }
        } catch (e: Exception) {
            reportError(e, e.message.orEmpty())
        }
    }
}

/** Opens the direct chat with a user (the server creates it the first time), puts it in the chat list and gives its id. */
suspend fun ChatRepository.openDirectChat(userId: Long): Long {
    val conversation = api.openDirectConversation(userId)
    upsertConversation(conversation)
    return conversation.id
}

/**
 * The server skipped the account's updates up to ptsState (the gap was too long to catch up): the
 * chat list and the newest page of every chat already loaded are fetched again.
 */
suspend fun ChatRepository.applyPtsState(ptsState: Long) {
    loadChatListWithRetry()
    for (chatId in messageFlows.keys.toList()) {
        runCatching { loadHistory(chatId, null) }
    }
}

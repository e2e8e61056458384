package app.chat4

import altelor.v1.`Types$Message`
import altelor.v1.`Types$User`
import client.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.ConcurrentHashMap

/*
 * ChatRepository's members under the names the chat code calls them by: the same state and the
 * same operations, read or run through the names ChatRepository declares.
 */

/** The API client the repository talks to the server through. */
val ChatRepository.client: ApiClient
    get() = api

/** The chat list, newest activity first. */
val ChatRepository.chats: StateFlow<List<ChatSummary>>
    get() = conversations

/** The loaded messages of each chat, by chat id. */
val ChatRepository.chatMessages: ConcurrentHashMap<Long, MutableStateFlow<List<ChatMessage>>>
    get() = messageFlows

/** The loaded replies of each thread, by root message id. */
val ChatRepository.threadMessages: ConcurrentHashMap<Long, MutableStateFlow<List<ChatMessage>>>
    get() = threadFlows

/** Users known so far, by id. */
val ChatRepository.userCache: ConcurrentHashMap<Long, `Types$User`>
    get() = users

/** A server message as the app's message, or null for a kind it does not show. */
fun ChatRepository.toMessageModel(message: `Types$Message`): ChatMessage? = toChatMessage(message)

/** Reloads the chat list from the server. */
suspend fun ChatRepository.loadConversations() = loadChatList()

/** The messages of a chat (created empty on first use). */
fun ChatRepository.messages(chatId: Long): MutableStateFlow<List<ChatMessage>> = messagesFlow(chatId)

/** The messages of a chat (created empty on first use). */
fun ChatRepository.messagesOf(chatId: Long): MutableStateFlow<List<ChatMessage>> = messagesFlow(chatId)

/** The messages of a chat (created empty on first use). */
fun ChatRepository.messagesFor(chatId: Long): MutableStateFlow<List<ChatMessage>> = messagesFlow(chatId)

/** Keeps the unsent text of a chat. */
fun ChatRepository.saveDraft(chatId: Long, draft: Draft) = setDraft(chatId, draft)

/** Changes one chat's row in the chat list. */
fun ChatRepository.updateChat(chatId: Long, transform: (ChatSummary) -> ChatSummary) =
    updateConversation(chatId, transform)

/** Puts the server's copy of a sent message in place of the pending one with that nonce. */
fun ChatRepository.replacePending(chatId: Long, nonce: String?, message: ChatMessage) =
    confirmSent(chatId, nonce, message)

/** Puts the server's copy of a sent message in place of the pending one with that nonce. */
fun ChatRepository.updateMessage(chatId: Long, nonce: String?, message: ChatMessage) =
    confirmSent(chatId, nonce, message)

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

/*
 * Suspend helpers for Compose screens. Each one runs a server call through app.api and writes the
 * outcome into MutableState holders and callbacks that the caller passes to its constructor.
 * Failures are caught with runCatching and shown as error or status text instead of being thrown.
 * Most helpers clear their busy or saving flag once the call ends, so the screen can enable its
 * controls again. The inbox loader builds InboxEntry lists from the combined inbox call, or from
 * separate per-chat and per-server message fetches when that call fails.
 */
package app.dispatch3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.call.ServerState
import app.chat4.ChatSummary
import app.chat4.archived
import altelor.v1.`Auth$AccountDeletionState`
import altelor.v1.`Auth$ActionCodeSent`
import altelor.v1.`Auth$TwoFactorCodeRequest`
import altelor.v1.`Messages$MarkInboxReadRequest`
import altelor.v1.`Types$ServerMember`
import altelor.v1.`Types$User`
import app.chat.compose.ComposeComponents.reportError as reportFailure
import inbox.InboxEntry
import inbox.conversationIdOf
import inbox.inboxRefreshTick
import inbox.isInboxItemVisible
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import navigation.openConversation
import org.altelor.app.AltelorApp
import app.proto.InboxItemKind

/**
 * Асинхронный блок ([banMember]): бан участника сервера, затем обновление состояния экрана.
 */
internal class ActionCoroutine(
    private val app: AltelorApp,
    private val member: `Types$ServerMember`,
    private val serverState: ServerState,
    private val code: String,
    private val onBanned: () -> Unit,
    private val onClose: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
) {

    /**
     * On success, onBanned runs before busy is cleared and onClose closes the screen. On failure,
     * only the error text is set and busy is cleared, so the screen stays open for another try.
     */
    suspend fun banMember() {
        runCatching {
            val api = app.api
            api.banMember(serverState.server.id, member.user.id, code)
        }.onSuccess {
            onBanned()
            busy.value = false
            onClose()
        }.onFailure {
            error.value = it.message
            busy.value = false
        }
    }
}

internal class DispatchSaveProfileSuspend(
    private val app: AltelorApp,
    private val draftName: MutableState<String>,
    private val draftBio: MutableState<String>,
    private val onSaved: () -> Unit,
    private val status: MutableState<String?>,
    private val saving: MutableState<Boolean>,
) {
    /**
     * The draft name and bio are trimmed before they are sent.
     */
    suspend fun saveProfile() {
        runCatching {
            val api = app.api
            api.updateProfile(draftName.value.trim(), draftBio.value.trim())
        }.onSuccess {
            status.value = "Профиль сохранён"
            // The success status stays on screen for 1.1 seconds before onSaved runs. During that
            // wait, saving is still true.
            delay(1_100)
            onSaved()
        }.onFailure {
            status.value = it.message ?: "Не сохранилось"
        }
        // This runs after either branch, and on success it runs only after the delay.
        saving.value = false
    }
}

internal class DispatchTwoFactorToggleSuspend(
    private val app: AltelorApp,
    private val enabled: String,
    private val code: MutableState<String>,
    private val pending: MutableState<String?>,
    private val version: MutableState<Int>,
    private val error: MutableState<String?>,
    private val backupCodes: MutableState<List<String>?>,
    private val busy: MutableState<Boolean>,
) {
    suspend fun updateTwoFactor() {
        // Any value other than "off" takes the enable path.
        if (enabled != "off") {
            runCatching {
                val api = app.api
                api.enableTwoFactor(code.value)
            }.onSuccess {
                pending.value = null
                // The backup codes returned by the enable call are stored for the screen to show.
                backupCodes.value = it.codesList
            }.onFailure {
                error.value = it.message
            }
        } else {
            runCatching {
                val api = app.api
                // The disable call goes straight through the transport, using the method name and
                // a request that carries the trimmed code.
                api.transport.invokeWithRetry(
                    "account.disableTwoFactor",
                    `Auth$TwoFactorCodeRequest`.newBuilder()
                        .setCode(code.value.trim())
                        .build(),
                    false,
                )
            }.onSuccess {
                pending.value = null
                // Raising version, for example from 3 to 4, changes a state value that readers can
                // key on to reload two-factor data.
                version.value = version.value + 1
            }.onFailure {
                error.value = it.message
            }
        }
        busy.value = false
    }
}

internal class DispatchDeletionConfirmSuspend(
    private val app: AltelorApp,
    private val sent: `Auth$ActionCodeSent`,
    private val code: MutableState<String>,
    private val deletionState: MutableState<`Auth$AccountDeletionState`?>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) {
    /**
     * Any failure of the confirm call, whatever its cause, is shown as the same fixed message.
     */
    suspend fun confirmAccountDeletion() {
        val result = runCatching {
            val api = app.api
            api.confirmDeletion(sent.challengeId, code.value)
        }
        if (result.isSuccess) {
            // The deletion state is fetched again only after a successful confirm. If that fetch
            // fails, the state becomes null.
            deletionState.value = runCatching { app.api.deletionState() }.getOrNull()
        }
        if (result.isFailure) {
            error.value = "Код не подошёл"
        }
        busy.value = false
    }
}

internal class DispatchUserSearchSuspend(
    private val app: AltelorApp,
    private val selected: String?,
    private val query: MutableState<String>,
    private val notice: MutableState<String?>,
    private val results: MutableState<List<`Types$User`>>,
    private val searching: MutableState<Boolean>,
) {
    suspend fun searchUsers() {
        notice.value = null
        val text = query.value.trim().removePrefix("@")
        if (selected != null) return
        if (text.length < 2) {
            results.value = emptyList()
            return
        }
        // If the coroutine is cancelled during this wait, no search is sent and searching is never
        // set.
        delay(400)
        searching.value = true
        // Cancellation clears searching and is rethrown. Any other failure becomes an empty list,
        // which then shows the "nobody found" notice.
        results.value = runCatching {
            val api = app.api
            api.searchUsers(text, 20)
        }.onFailure { if (it is CancellationException) { searching.value = false; throw it } }.getOrDefault(emptyList())
        if (results.value.isEmpty()) {
            notice.value = "Никого не нашли"
        }
        searching.value = false
    }
}

internal class DispatchOpenChatSuspend(
    private val app: AltelorApp,
    private val member: `Types$ServerMember`,
    private val onDismiss: () -> Unit,
    private val navigate: (String) -> Unit,
) {
    suspend fun openChat() {
        val result = runCatching {
            val api = app.api
            api.openDirectConversation(member.user.id)
        }
        reportFailure("Не получилось открыть чат", result)
        // On failure the method returns without reloading, dismissing or navigating.
        val conversation = result.getOrElse { return }
        // The chat list is reloaded before the dialog closes and the conversation opens.
        app.repo.loadChatList()
        onDismiss()
        openConversation(conversation.id, navigate)
    }
}

internal class DispatchInboxLoadSuspend(
    private val app: AltelorApp,
    private val conversations: MutableState<List<ChatSummary>>,
    private val servers: MutableState<List<ServerState>?>,
) {
    suspend fun loadInbox(scope: ProduceStateScope<List<InboxEntry>>) {
        val entries = ArrayList<InboxEntry>()
        val repository = app.repo
        val api = app.api
        // This asks for up to 80 inbox items. Any failure leaves inbox null and sends the method
        // down the fallback path.
        val inbox = runCatching { api.getInbox(80) }.getOrNull()
        if (inbox == null) {
            // Без сводного ящика собираем последние сообщения по чатам и серверам
            val chats = conversations.value
                .filter { !it.archived && !it.isBlocked() }
                .sortedByDescending { it.unread }
                .take(15)
            // Only the 15 non-archived, non-blocked chats with the highest unread counts are
            // scanned.
            for (chat in chats) {
                val messages = runCatching {
                    // Chats with unread messages fetch 10 messages and the rest fetch 3. markRead
                    // is false, so building the inbox does not mark anything read.
                    api.getMessages(
                        conversationId = chat.chatId,
                        limit = if (chat.unread > 0) 10 else 3,
                        markRead = false,
                    )
                }.getOrDefault(emptyList())
                // Unread is decided by position. In a chat with unread = 2, the entries at index 0
                // and 1 are flagged and later ones are not.
                messages.mapNotNull { repository.toChatMessage(it) }.forEachIndexed { index, message ->
                    entries.add(InboxEntry(message, chat.chatId, chat.title, unread = index < chat.unread))
                }
            }
            for (state in servers.value ?: emptyList()) {
                val messages = runCatching {
                    api.getMessages(
                        serverId = state.server.id,
                        limit = if (state.unreadCount() > 0) 10 else 3,
                        markRead = false,
                    )
                }.getOrDefault(emptyList())
                for (message in messages.mapNotNull { repository.toChatMessage(it) }) {
                    val channel = state.channels.firstOrNull { it.id == message.conversationId }
                    // When the channel has a last-read id, a message is unread if its id is
                    // higher; for example, last read 500 and message 510 means unread. Otherwise
                    // the server's overall unread count decides.
                    val unread = channel?.takeIf { it.hasLastReadMessageId() }
                        ?.let { message.id > it.lastReadMessageId }
                        ?: (state.unreadCount() > 0)
                    // A server entry is flagged unread only if it is unread and its channel also
                    // has at least one mention.
                    entries.add(
                        InboxEntry(
                            message,
                            message.conversationId,
                            state.server.name,
                            state.server.id,
                            channel?.name,
                            unread && (channel?.mentionCount ?: 0) > 0,
                        )
                    )
                }
            }
            // Deleted messages are dropped, duplicate ids are removed and the highest ids come
            // first.
            scope.value = entries
                .filter { !it.message.deleted }
                .distinctBy { it.message.id }
                .sortedByDescending { it.message.id }
            // The fallback path never sends the mark-read request or raises the refresh tick.
            return
        }

        for (user in inbox.usersList) {
            // Users sent with the inbox are cached in the repository before any items are
            // converted.
            repository.users[user.id] = user
        }
        // Items are kept only if isInboxItemVisible accepts their server id, conversation id and
        // the current conversation list.
        val items = inbox.itemsList.filter { item ->
            isInboxItemVisible(
                if (item.hasServerId()) item.serverId else null,
                conversationIdOf(item.message),
                conversations.value,
            )
        }
        scope.value = items.mapNotNull { item ->
            val message = repository.toChatMessage(item.message) ?: return@mapNotNull null
            val channelId = message.conversationId
            val state = if (item.hasServerId()) {
                (servers.value ?: emptyList()).firstOrNull { it.server.id == item.serverId }
            } else {
                null
            }
            val channel = state?.channels?.firstOrNull { it.id == channelId }
            // The title uses the server name first, then the matching conversation title, then the
            // fixed fallback text.
            val title = state?.server?.name
                ?: conversations.value.firstOrNull { it.chatId == channelId }?.title
                ?: "Чат"
            InboxEntry(
                message,
                channelId,
                title,
                state?.server?.id,
                channel?.name,
                item.unread,
                if (item.kind == InboxItemKind.INBOX_ITEM_KIND_REACTION) {
                    // A reaction with a blank emoji gets a heart by default.
                    item.emoji.ifBlank { "\u2764\ufe0f" }
                } else {
                    null
                },
                item.fromUserId,
                item.others,
                item.kind == InboxItemKind.INBOX_ITEM_KIND_REPLY,
            )
        }
        // The mark-read request is sent only when the inbox reports unread items, and its result
        // is ignored.
        if (inbox.unread <= 0) return
        runCatching {
            api.transport.invokeWithRetry(
                "messages.markInboxRead",
                `Messages$MarkInboxReadRequest`.newBuilder().build(),
                true,
            )
        }
        // The refresh tick goes up after the mark-read attempt, even if that attempt failed.
        inboxRefreshTick.intValue = inboxRefreshTick.intValue + 1
    }
}

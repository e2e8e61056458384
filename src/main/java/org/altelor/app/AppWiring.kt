package org.altelor.app

import android.content.Context
import app.chat.notify.ChatStack
import app.chat.notify.NotifLine
import app.chat.notify.NotificationStore
import app.chat.notify.NotificationUtils
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.ChatSummary
import app.startup.AppPairAction
import app.tasks2.BackgroundTask
import app.ui.MediaTaskCoroutine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notice for an incoming message is the first-commit AppPairAction kind 0 (its foreground,
 * mute and permission checks, the author's line and the chat's stack); sink is the
 * (chat id, chat title, text) form AltelorApp sets, kept for the getter.
 */
private class IncomingNotice(val sink: (Long, String, String) -> Unit) : (ChatSummary, ChatMessage) -> Unit {
    override fun invoke(summary: ChatSummary, message: ChatMessage) {
        AppPairAction(AltelorApp.instance, 0).k(summary, message)
    }
}

/**
 * A chat read (here or on another device) is the first-commit AppPairAction kind 1: the chat's
 * notification lines up to the read id are removed. sink is the per-chat form AltelorApp sets,
 * kept for the getter; sending it a read receipt again made the server report the read again.
 */
private class ReadReceipt(val sink: (Long) -> Unit) : (Long, Long) -> Unit {
    override fun invoke(chatId: Long, maxId: Long) {
        AppPairAction(AltelorApp.instance, 1).k(chatId, maxId)
    }
}

/** The notice for others' messages in chats that are not open (ChatRepository.onIncomingMessage). */
var ChatRepository.notificationSink: ((Long, String, String) -> Unit)?
    get() = (onIncomingMessage as? IncomingNotice)?.sink
    set(value) {
        onIncomingMessage = value?.let { IncomingNotice(it) }
    }

/** What runs when the server reports a chat read (ChatRepository.onReadHistory). */
var ChatRepository.readReceiptSink: ((Long) -> Unit)?
    get() = (onReadHistory as? ReadReceipt)?.sink
    set(value) {
        onReadHistory = value?.let { ReadReceipt(it) }
    }

/** Empties Coil's disk cache (the coil3_disk_cache folder under the app's cache dir). */
fun ChatRepository.Companion.clearCoil(context: Context) {
    File(context.cacheDir, "coil3_disk_cache").listFiles()?.forEach { it.deleteRecursively() }
}

/** Adds one line to the chat's message notification, as a push for that chat would. */
fun NotificationStore.show(chatId: Long, title: String, text: String) {
    val now = System.currentTimeMillis()
    NotificationUtils.notifyMessage(
        AltelorApp.instance,
        ChatStack(chatId, title, false, null, null, 24),
        NotifLine(now, 0L, title, text, now, null, 96),
        false,
    )
}

/**
 * Shows the chat list kept on disk (the file in ChatRepository.mediaDir) at once, before the
 * server's list arrives: the start-up cache reader (BackgroundTask kind 12).
 */
fun ChatRepository.launchLookWarmup() {
    @Suppress("UNCHECKED_CAST")
    scope.launch(Dispatchers.IO, block = BackgroundTask(this, null, 12) as suspend CoroutineScope.() -> Unit)
}

/**
 * Each chat list the server sends (ApiClient.cacheChatList) is written to mediaDir for the next
 * start by the snapshot writer (MediaTaskCoroutine kind 20).
 */
fun ChatRepository.launchPostWarmup() {
    scope.launch(Dispatchers.IO) {
        api.cachedChatList.filterNotNull().collect { (conversations, lastMessages) ->
            @Suppress("UNCHECKED_CAST")
            (MediaTaskCoroutine(this@launchPostWarmup, conversations, lastMessages, null, 20) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}

/**
 * A chat's mute state comes with the chat list (its membership's mute level and muted-until
 * time), so once the list has loaded it is loaded again: mutes changed on another device while this
 * one was starting show here.
 */
suspend fun ChatRepository.syncMutes() {
    loadedFlow.first { it }
    loadChatList()
}

/**
 * Authors whose accounts were deleted or renamed since their messages were loaded show under the
 * server's current name: the authors of every loaded chat and thread are fetched again and the
 * messages' author names refreshed.
 */
suspend fun ChatRepository.syncDeletedAuthors() {
    val flows = messageFlows.values + threadFlows.values
    val ids = flows.flatMap { it.value }.map { it.authorId }.filter { it != 0L && it != selfId() }.distinct()
    if (ids.isEmpty()) return
    val fetched = api.getUsers(ids)
    fetched.forEach { users[it.id] = it }
    val fetchedIds = fetched.map { it.id }.toSet()
    for (flow in flows) flow.update { refreshAuthorNames(fetchedIds, it) }
}

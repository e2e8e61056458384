package org.altelor.app

import android.content.Context
import app.chat.notify.ChatStack
import app.chat.notify.NotifLine
import app.chat.notify.NotificationStore
import app.chat.notify.NotificationUtils
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.ChatSummary
import app.proto.ConversationKind
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** Hands an incoming message to a (chat id, chat title, text) notice. */
private class IncomingNotice(val sink: (Long, String, String) -> Unit) : (ChatSummary, ChatMessage) -> Unit {
    override fun invoke(summary: ChatSummary, message: ChatMessage) = sink(summary.chatId, summary.title, message.text)
}

/** Hands a read-history report on to a per-chat receipt; the read-up-to id is not passed on. */
private class ReadReceipt(val sink: (Long) -> Unit) : (Long, Long) -> Unit {
    override fun invoke(chatId: Long, maxId: Long) = sink(chatId)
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
 * server's list arrives; a list already loaded is not replaced, and a missing or unreadable file
 * shows nothing.
 */
fun ChatRepository.launchLookWarmup() {
    val file = mediaDir ?: return
    scope.launch(Dispatchers.IO) {
        val cached = runCatching { readChatCache(file) }.getOrNull().orEmpty()
        if (cached.isNotEmpty()) conversationFlow.compareAndSet(emptyList(), cached)
    }
}

/** Once the server's chat list has loaded, keeps every later state of it on disk for the next start. */
fun ChatRepository.launchPostWarmup() {
    val file = mediaDir ?: return
    scope.launch(Dispatchers.IO) {
        loadedFlow.first { it }
        conversationFlow.collect { list -> runCatching { writeChatCache(file, list) } }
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

private fun writeChatCache(file: File, list: List<ChatSummary>) {
    val array = JSONArray()
    for (s in list) {
        array.put(JSONObject()
            .put("id", s.chatId).put("kind", s.kind.name).put("title", s.title).put("color", s.avatarColor)
            .put("avatar", s.avatarUrl).put("peer", s.peerId).put("system", s.system).put("bot", s.bot)
            .put("e2ee", s.e2ee).put("members", s.memberCount).put("text", s.lastText).put("author", s.lastAuthor)
            .put("at", s.lastAtMs).put("out", s.lastOut).put("last", s.lastId).put("unread", s.unread)
            .put("mentions", s.mentions).put("muted", s.mutedUntilMs).put("outbox", s.readOutboxMaxId)
            .put("important", s.important).put("quiet", s.quietLevel))
    }
    val tmp = File(file.path + ".tmp")
    tmp.writeText(array.toString())
    tmp.renameTo(file)
}

private fun readChatCache(file: File): List<ChatSummary> {
    if (!file.isFile) return emptyList()
    val array = JSONArray(file.readText())
    return (0 until array.length()).map { i ->
        val o = array.getJSONObject(i)
        ChatSummary(
            o.getLong("id"), ConversationKind.valueOf(o.getString("kind")), o.getString("title"), o.optInt("color"),
            o.optString("avatar").ifEmpty { null }, if (o.has("peer")) o.getLong("peer") else null,
            o.optBoolean("system"), o.optBoolean("bot"), o.optBoolean("e2ee"), o.optInt("members"),
            o.optString("text"), o.optString("author").ifEmpty { null }, o.optLong("at"), o.optBoolean("out"),
            o.optLong("last"), o.optInt("unread"), o.optInt("mentions"), if (o.has("muted")) o.getLong("muted") else null,
            o.optLong("outbox"), null, o.optInt("important"), o.optBoolean("quiet"),
        )
    }
}

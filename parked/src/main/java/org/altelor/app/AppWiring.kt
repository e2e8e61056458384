package org.altelor.app

import android.content.Context
import app.chat.notify.ChatStack
import app.chat.notify.NotifLine
import app.chat.notify.NotificationStore
import app.chat.notify.NotificationUtils
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.ChatSummary
import java.io.File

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

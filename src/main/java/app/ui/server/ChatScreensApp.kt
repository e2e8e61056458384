@file:JvmName("ChatScreensKt")
@file:JvmMultifileClass

package app.ui.server

import altelor.v1.`Types$Contact`
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.padding
import app.chat4.CallRecord
import app.icons.IconCatalog
import app.call.ScanRequest
import org.altelor.app.AltelorApp

/*
 * The ChatScreensKt pieces that read the running app (its client); they stay parked beside
 * AltelorApp and join the same class when the ring comes in.
 */

/**
 * The call history: each call (newest first) as a CallItem; tapping one hands its conversation id
 * to onOpen, its call button hands it to onCall. Nothing is shown until the history has loaded;
 * a failed load shows a line saying so.
 */
fun CallsScreen(onOpen: Any?, onCall: Any?, composer: Composer?, changed: Int) {
    val history = produceState<List<ScanRequest>?>(null) {
        value = runCatching {
            AltelorApp.instance.api.getCallHistory().entriesList.map { entry ->
                val call = entry.call
                val durationSec = (if (entry.hasDurationMs()) entry.durationMs else 0L) / 1000
                ScanRequest(call.id, call.conversationId, call.startedAtMs,
                    CallRecord(call.id, call.video, "missed", durationSec.toInt(), call.callerId), !entry.outgoing)
            }.sortedByDescending { it.startedAtMs }
        }.getOrElse { emptyList() }
    }.value
    if (history == null) return
    if (history.isEmpty()) {
        Text("Звонков пока нет", fontSize = 14.sp, modifier = Modifier.padding(24.dp))
        return
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(history.size) { i ->
            val entry = history[i]
            CallItem(entry, 1, null, { action1<Long>(onOpen)?.invoke(entry.conversationId) },
                { action1<Long>(onCall)?.invoke(entry.conversationId) }, composer, 0)
        }
    }
}

/**
 * The mentions screen (the "mentions" route), whose body was lost: the chats and the server
 * channels with unread mentions of the user. A chat opens through onOpenChat (its id), a channel
 * through onOpenChannel (server id, channel id, channel name); the top row goes back.
 */
@Suppress("UNCHECKED_CAST")
fun ServerHost(onBack: Any?, onOpenChat: Any?, onOpenChannel: Any?, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val chats = app.repo.conversations.collectAsState().value.filter { it.mentions > 0 }
    val channels = app.community.servers.collectAsState().value.orEmpty()
        .flatMap { server -> server.channels.filter { it.mentionCount > 0 }.map { server to it } }
    Column(Modifier.fillMaxWidth()) {
        iconRow(IconCatalog.back(), "Упоминания", null, action(onBack))
        if (chats.isEmpty() && channels.isEmpty()) {
            Text("Упоминаний нет", fontSize = 14.sp, modifier = Modifier.padding(24.dp))
            return@Column
        }
        for (chat in chats) {
            iconRow(null, chat.title, "Упоминаний: ${chat.mentions}", { action1<Long>(onOpenChat)?.invoke(chat.chatId) })
        }
        for ((server, channel) in channels) {
            iconRow(null, "${server.name} · ${channel.name}", "Упоминаний: ${channel.mentionCount}", {
                (onOpenChannel as? Function3<Any?, Any?, Any?, Any?>)?.invoke(server.server.id, channel.id, channel.name)
            })
        }
    }
}

/**
 * A server's screen (the "server/{id}" route), whose body was lost: its name, then its channels in
 * their server order; a channel opens through onOpenChannel (server id, channel id, channel name),
 * the top row goes back. Nothing is listed until the server list has loaded.
 */
@Suppress("UNCHECKED_CAST")
fun ServerContent(serverId: Long, onBack: Any?, onOpenChannel: Any?, onOpenUser: Any?, onOpenChat: Any?, composer: Any?, changed: Int) {
    val server = AltelorApp.instance.community.servers.collectAsState().value?.firstOrNull { it.server.id == serverId }
    Column(Modifier.fillMaxWidth()) {
        iconRow(IconCatalog.back(), server?.name ?: "", null, action(onBack))
        if (server == null) return@Column
        for (channel in server.getChannels()) {
            iconRow(null, "# " + channel.name, null, {
                (onOpenChannel as? Function3<Any?, Any?, Any?, Any?>)?.invoke(serverId, channel.id, channel.name)
            })
        }
    }
}

/**
 * Contacts with a search field: the contacts whose shown name or username contains the query;
 * tapping one hands the user's id to onOpen.
 */
fun ContactsSearchScreen(onOpen: Any?, composer: Composer?, changed: Int) {
    val query = remember { mutableStateOf("") }
    val contacts = produceState<List<`Types$Contact`>>(emptyList()) {
        value = runCatching { AltelorApp.instance.api.loadContacts().contactsList }.getOrElse { emptyList() }
    }.value
    Column(Modifier.fillMaxWidth()) {
        field(query.value, { query.value = it }, "Поиск контактов")
        val q = query.value.trim()
        for (contact in contacts) {
            val name = nameOf(contact)
            if (q.isNotEmpty() && !name.contains(q, true) && !contact.user.username.contains(q, true)) continue
            iconRow(null, name, "@" + contact.user.username, { action1<Long>(onOpen)?.invoke(contact.user.id) })
        }
    }
}


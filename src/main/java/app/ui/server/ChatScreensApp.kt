@file:JvmName("ChatScreensKt")
@file:JvmMultifileClass

package app.ui.server

import altelor.v1.`Types$Contact`
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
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
import app.call.ServerState
import app.dispatch3.DispatchInboxLoadSuspend
import inbox.InboxEntry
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
 * The mentions screen (the "mentions" route), whose body was lost: the inbox of mentions, replies
 * and reactions from chats and servers as the app's inbox load gives it (DispatchInboxLoadSuspend,
 * which also marks the inbox read), newest first, or the list's empty placeholder. An entry of a
 * chat opens it through onOpenChat (its id), one of a server channel through onOpenChannel (server
 * id, channel id, channel name); the top row goes back.
 */
@Suppress("UNCHECKED_CAST")
fun ServerHost(onBack: Any?, onOpenChat: Any?, onOpenChannel: Any?, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val chats = app.repo.conversations.collectAsState().value
    val servers = app.community.servers.collectAsState().value
    val entries = produceState<List<InboxEntry>>(emptyList()) {
        DispatchInboxLoadSuspend(app, mutableStateOf(chats), mutableStateOf(servers)).loadInbox(this)
    }.value
    Column(Modifier.fillMaxWidth()) {
        iconRow(IconCatalog.back(), "Упоминания", null, action(onBack))
        if (entries.isEmpty()) {
            ServerComposables.emptyPlaceholder.invoke(null, q2.q_2.current(), 0)
            return@Column
        }
        for (entry in entries) {
            iconRow(null, entry.title, entry.message.text ?: entry.message.media, {
                if (entry.serverId != null) {
                    (onOpenChannel as? Function3<Any?, Any?, Any?, Any?>)?.invoke(entry.serverId, entry.channelId, entry.channelName)
                } else {
                    action1<Long>(onOpenChat)?.invoke(entry.channelId)
                }
            })
        }
    }
}

/**
 * A server's screen (the "server/{id}" route), whose body was lost: its name, then its channels in
 * their server order; a channel opens through onOpenChannel (server id, channel id, channel name),
 * the top row goes back. Nothing is listed until the server list has loaded. A member who may
 * manage the server gets a row that opens its admin hub (serverSettingsPage); the pages the hub
 * hands back open in its place and go back to it, and a server deleted there goes back.
 */
@Suppress("UNCHECKED_CAST")
fun ServerContent(serverId: Long, onBack: Any?, onOpenChannel: Any?, onOpenUser: Any?, onOpenChat: Any?, composer: Any?, changed: Int) {
    val server = AltelorApp.instance.community.servers.collectAsState().value?.firstOrNull { it.server.id == serverId }
    val page = remember(serverId) { mutableStateOf<String?>(null) }
    val shown = page.value
    // Each page draws in its own group, so one page's remembered values never reach another.
    val current = q2.q_2.current()
    current.a0(if (server != null && shown != null) shown.hashCode() else SERVER_SCREEN_KEY)
    if (server != null && shown != null) {
        val back = fh.a_2 { page.value = if (shown == "settings") null else "settings" }
        when (shown) {
            "settings" -> serverSettingsPage(server, back, fh.c_2<Any?, Any?> { page.value = it as String },
                fh.a_2 { page.value = null; action(onBack)?.invoke() }, composer, 0)
            "overview" -> overviewPage(server, back, composer, 0)
            "channels" -> channelsPage(server, back, composer, 0)
            "roles" -> rolesPage(server, back, composer, 0)
            "invites" -> invitesPage(server, back, composer, 0)
            "bans" -> bansPage(server, back, composer, 0)
            "members" -> membersPage(server, back, composer, 0)
            else -> memberProfilePage(server, back, composer, 0)
        }
    } else {
        serverChannels(server, serverId, page, onBack, onOpenChannel)
    }
    current.p(false)
}

private const val SERVER_SCREEN_KEY = 0x5e7e0

/** The server screen's own body: its name, the admin hub's row for a member who may manage it, its channels. */
@Suppress("UNCHECKED_CAST")
private fun serverChannels(server: ServerState?, serverId: Long, page: MutableState<String?>, onBack: Any?, onOpenChannel: Any?) {
    Column(Modifier.fillMaxWidth()) {
        iconRow(IconCatalog.back(), server?.name ?: "", null, action(onBack))
        if (server == null) return@Column
        if (hasManagePermission(server)) {
            iconRow(null, "Управление сервером", null, { page.value = "settings" })
        }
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


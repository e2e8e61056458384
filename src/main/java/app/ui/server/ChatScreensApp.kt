@file:JvmName("ChatScreensKt")
@file:JvmMultifileClass

package app.ui.server

import altelor.v1.`Types$Contact`
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import app.chat.compose.ComposeComponents
import app.chat3.GroupScreenContent
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.ui.DispatchLambda3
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
import app.actions2.ChannelAction
import app.call2.CallComponents
import app.core3.ChannelTypes
import app.call.ScanRequest
import app.call.ServerState
import app.dispatch3.DispatchInboxLoadSuspend
import inbox.InboxEntry
import org.altelor.app.AltelorApp
import proto.EndReason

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
    val failed = remember { mutableStateOf(false) }
    val history = produceState<List<ScanRequest>?>(null) {
        value = runCatching {
            AltelorApp.instance.api.getCallHistory().entriesList.map { entry ->
                val call = entry.call
                val durationSec = (if (entry.hasDurationMs()) entry.durationMs else 0L) / 1000
                val outcome = when (call.endReason) {
                    EndReason.ENDED -> "ended"
                    EndReason.DECLINED -> "declined"
                    EndReason.BUSY -> "busy"
                    EndReason.MISSED -> "missed"
                    else -> "cancelled"
                }
                ScanRequest(call.id, call.conversationId, call.startedAtMs,
                    CallRecord(call.id, call.video, if (entry.missed) "missed" else outcome, durationSec.toInt(), call.callerId), !entry.outgoing)
            }.sortedByDescending { it.startedAtMs }
        }.getOrElse { failed.value = true; emptyList() }
    }.value
    if (history == null) return
    if (failed.value) {
        Text("Не удалось загрузить звонки", fontSize = 14.sp, modifier = Modifier.padding(24.dp))
        return
    }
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
            iconRow(null, entry.title, entry.message.text.ifEmpty { entry.message.media.orEmpty() }, {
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
 * their server order; a text channel opens through onOpenChannel (server id, channel id, channel name),
 * a voice one shows who is in it and joins it, the back arrow goes back. Nothing is listed until the
 * server list has loaded. A member who may manage the server gets a row that opens its admin hub
 * (serverSettingsPage). A tap on the name opens the server's sheet (serverSheet). Pages opened from the
 * hub or the sheet stack up over the screen and each goes back to the one under it; a server deleted in
 * the hub goes back.
 */
@Suppress("UNCHECKED_CAST")
fun ServerContent(serverId: Long, onBack: Any?, onOpenChannel: Any?, onOpenUser: Any?, onOpenChat: Any?, composer: Any?, changed: Int) {
    val server = AltelorApp.instance.community.servers.collectAsState().value?.firstOrNull { it.server.id == serverId }
    val pages = remember(serverId) { a3.w_2<Any?>() }
    val menu = remember(serverId) { mutableStateOf<Any?>(false) }
    val shown = pages.lastOrNull() as String?
    // Each page draws in its own group, so one page's remembered values never reach another.
    val current = q2.q_2.current()
    current.a0(if (server != null && shown != null) shown.hashCode() else SERVER_SCREEN_KEY)
    if (server != null && shown != null) {
        val back = fh.a_2 { pages.removeAt(pages.size - 1) }
        when (shown) {
            "settings" -> serverSettingsPage(server, back, fh.c_2<Any?, Any?> { pages.add(it) },
                fh.a_2 { pages.clear(); action(onBack)?.invoke() }, composer, 0)
            "overview" -> overviewPage(server, back, composer, 0)
            "channels" -> channelsPage(server, back, composer, 0)
            "roles" -> rolesPage(server, back, composer, 0)
            "invites" -> invitesPage(server, back, composer, 0)
            "bans" -> bansPage(server, back, composer, 0)
            "members" -> membersPage(server, back, onOpenChat, composer, 0)
            "notify" -> notificationsPage(server, back, composer, 0)
            else -> memberProfilePage(server, back, composer, 0)
        }
    } else {
        serverChannels(server, serverId, pages, menu, onBack, onOpenChannel)
    }
    current.p(false)
    current.a0(if (server != null) SERVER_SHEET_KEY else SERVER_SHEET_KEY + 1)
    if (server != null) serverSheet(server, pages, menu, onBack)
    current.p(false)
}

private const val SERVER_SCREEN_KEY = 0x5e7e0

private const val SERVER_SHEET_KEY = 0x5e7e2

/** The server screen's own body: the back arrow and its name, the admin hub's row for a member who may manage it, its channels. */
@Suppress("UNCHECKED_CAST")
private fun serverChannels(server: ServerState?, serverId: Long, pages: a3.w_2<Any?>, menu: MutableState<Any?>, onBack: Any?, onOpenChannel: Any?) {
    val join = CallComponents.rememberPermissionRequester(q2.q_2.current())
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(IconCatalog.back(), null, Modifier.size(24.dp).clickable { action(onBack)?.invoke() })
            Spacer(Modifier.width(12.dp))
            Text(server?.name ?: "", Modifier.clickable { menu.value = true }, fontSize = 15.sp, maxLines = 1)
        }
        if (server == null) return@Column
        if (hasManagePermission(server)) {
            iconRow(null, "Управление сервером", null, { pages.add("settings") })
        }
        // The first-commit channel row's tap (ChannelAction variant 2): a voice or stage channel joins (the Звонки tab's
        // join), a text one opens; a voice row shows who is in it (ContentRenderer kind 2's voice states).
        for (channel in server.getChannels()) {
            val tap = ChannelAction(channel, fh.f_2<Any?, Any?, Any?, Any?> { s, id, _ -> join.k(s, id) }, serverId,
                fh.e_2<Any?, Any?, Any?> { s, id -> (onOpenChannel as? Function3<Any?, Any?, Any?, Any?>)?.invoke(s, id, channel.name) }, 2)
            if (ChannelTypes.isVoiceChannel(channel)) {
                drawVoiceSection(channel.name, server.voiceStates.filter { it.conversationId == channel.id }, null, tap, null, 0)
            } else {
                iconRow(null, "# " + channel.name, null, action(tap))
            }
        }
    }
}

/**
 * The server's sheet while menu holds true (chat3 GroupScreenContent kind 1: invite, notifications,
 * settings, new channel or category, your profile on the server, members, report, leave). Its rows
 * hand their page to DispatchLambda3 kind 15, which closes the sheet and stacks the page, or opens
 * the new channel sheet (newChannelSheet) or the category sheet (categorySheet); "Серверы" (for a member who may not manage it) goes back.
 * Its "Покинуть сервер" opens the leave question.
 */
@Suppress("UNCHECKED_CAST")
private fun serverSheet(state: ServerState, pages: a3.w_2<Any?>, menu: MutableState<Any?>, onBack: Any?) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val newChannel = remember(state.server.id) { mutableStateOf<Any?>(false) }
    val newCategory = remember(state.server.id) { mutableStateOf<Any?>(false) }
    val editCategory = remember(state.server.id) { mutableStateOf<Any?>(null) }
    val category = remember(state.server.id) { mutableStateOf<Any?>(null) }
    val flags = remember(state.server.id) { List(3) { mutableStateOf<Any?>(false) as app.runtime.MutableState2<Any?> } }
    val c = AltelorTheme.colorsLocal.current as AltelorColors
    val current = q2.q_2.current()
    if (menu.value == true) {
        current.a0(SERVER_SHEET_KEY + 2)
        val close = fh.a_2 { menu.value = false }
        lj.o_2.e(close, c.paletteStep2, null,
            y2.h_2.d(SERVER_SHEET_KEY + 2, GroupScreenContent(state.server, c, state, scope, AltelorApp.instance, context,
                DispatchLambda3(pages, menu, newChannel, newCategory, 15), fh.a_2 { menu.value = false; action(onBack)?.invoke() },
                flags[0], flags[1], flags[2]), current),
            current, 0, 4)
    } else {
        current.a0(SERVER_SHEET_KEY + 3)
    }
    current.p(false)
    newChannelSheet(state, newChannel, category, scope)
    categorySheet(state, editCategory, newCategory, scope)
    // "Покинуть сервер" asks first (the question's frame is lost): its title is ActionLambda kind 1, its button
    // ui2/ScreenLambda kind 3, which leaves the server; a server left goes back.
    if (flags[2].value == true) {
        current.a0(SERVER_SHEET_KEY + 4)
        val leaving = remember(state.server.id) { mutableStateOf<Any?>(false) as app.runtime.MutableState2<Any?> }
        ComposeComponents.BasicDialog(fh.a_2 { flags[2].value = false },
            y2.h_2.d(SERVER_SHEET_KEY + 4, app.ui2.ScreenLambda(scope, AltelorApp.instance, state.server,
                fh.a_2 { flags[2].value = false; menu.value = false; action(onBack)?.invoke() }, leaving, c), current),
            null, y2.h_2.d(SERVER_SHEET_KEY + 5, ActionLambda(state.server, c, 0, 1), current), null, c.paletteStep2, current, 0, 0)
    } else {
        current.a0(SERVER_SHEET_KEY + 6)
    }
    current.p(false)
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


@file:JvmName("SearchComposablesKt")
@file:JvmMultifileClass

package app.ui.server

import altelor.v1.`Servers$SearchPublicServersRequest`
import altelor.v1.`Servers$ServerPreviewList`
import altelor.v1.`Types$Invite`
import altelor.v1.`Types$Message`
import altelor.v1.`Types$ServerPreview`
import altelor.v1.`Types$User`
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.call.MainViewModel
import app.call.ServerState
import app.chat4.ChatSummary
import app.chat4.archived
import app.chat4.id
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.ui.components.Avatar
import client.Req
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * What the search screen (SearchComposablesKt) reads besides its own rows: the tab to open on, the
 * server lists, the people/server/name lookups, the result list, the message hit row, the field
 * and the join-by-invite dialog.
 */

/** The tab the next search screen opens on (set by whoever opens it; the screen clears it). */
val initialSearchTab = mutableStateOf<Int?>(null)

/** The servers the user is in and the invite links of those servers. */
class ServerDirectory internal constructor(private val app: AltelorApp) {
    val servers: StateFlow<List<ServerState>?> get() = app.community.servers

    private val inviteList = MutableStateFlow<List<`Types$Invite`>>(emptyList())

    @Volatile
    private var invitesLoaded = false

    /** Read from the server the first time it is asked for, and again on a later ask after a failed read. */
    val invites: StateFlow<List<`Types$Invite`>>
        get() {
            if (!invitesLoaded) {
                invitesLoaded = true
                app.appScope.launch {
                    runCatching { app.api.loadInvites() }
                        .onSuccess { inviteList.value = it }
                        .onFailure { invitesLoaded = false }
                }
            }
            return inviteList
        }
}

private var directory: ServerDirectory? = null

/** The app's server directory, made on first use. */
val AltelorApp.serverRepository: ServerDirectory
    get() = directory ?: ServerDirectory(this).also { directory = it }

/** People whose name or username matches the query. */
suspend fun AltelorApp.searchUsers(query: String): List<`Types$User`> = api.searchUsers(query, 20)

/** Public servers whose name matches the query. */
suspend fun AltelorApp.searchServers(query: String): List<`Types$ServerPreview`> {
    val request = Req.build(`Servers$SearchPublicServersRequest`.getDefaultInstance()) {
        str(`Servers$SearchPublicServersRequest`.QUERY_FIELD_NUMBER, query)
        int(`Servers$SearchPublicServersRequest`.LIMIT_FIELD_NUMBER, 20)
    }
    return `Servers$ServerPreviewList`.parseFrom(api.session.invokeWithRetry("servers.searchPublicServers", request, true)).serversList
}

/** The user with exactly this username, or null when there is none. */
suspend fun AltelorApp.findUserByName(username: String): `Types$User`? = runCatching { api.findUserByUsername(username) }.getOrNull()

/** The chat (or channel) a found message is in. */
val `Types$Message`.chatId: Long
    get() = if (hasService()) service.conversationId else regular.conversationId

/** The message's own id. */
val `Types$Message`.id: Long
    get() = if (hasService()) service.id else regular.id

/** Its text. */
val `Types$Message`.text: String
    get() = if (hasService()) service.body else regular.body

/** The server whose channel holds the message; 0 when it is in no server the user is in. */
val `Types$Message`.serverId: Long
    get() = AltelorApp.instance.community.servers.value.orEmpty()
        .firstOrNull { server -> server.channels.any { it.id == chatId } }?.server?.id ?: 0L

/** Hidden chats stay out of the recent list: the archived ones. */
val ChatSummary.hidden: Boolean
    get() = archived

/** When the chat was last active: its newest message's time. */
val ChatSummary.lastActivityAt: Long
    get() = lastAtMs

/** Opens the system's downloads (the "Файлы" tab's files). */
fun openDownloads(context: Context) {
    runCatching {
        context.startActivity(Intent(android.app.DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A function that hides the soft keyboard of the screen's window. */
@Composable
fun rememberKeyboardHider(): () -> Unit {
    val context = LocalContext.current
    return remember(context) {
        {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            val window = (context as? android.app.Activity)?.window
            window?.decorView?.let { imm?.hideSoftInputFromWindow(it.windowToken, 0) }
            Unit
        }
    }
}

private fun colors(): AltelorColors = AltelorTheme.colorsLocal.current as AltelorColors

/** The search field: the query, a placeholder while empty, and a clear button once there is text. */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier,
    onClear: () -> Unit,
    focusRequester: FocusRequester,
) {
    val c = colors()
    Row(
        modifier.padding(horizontal = 12f).background(c.paletteStep2, RoundedCornerShape(12f)).padding(horizontal = 12f, vertical = 10f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f)) {
            if (value.isEmpty()) {
                Text(placeholder, color = c.inkFaint, fontSize = 15.sp)
            }
            BasicTextField(value, onValueChange, androidx.compose.ui.focus.a_2.a(Modifier.fillMaxWidth() as c3.s_2, focusRequester), singleLine = true)
        }
        if (value.isNotEmpty()) {
            Text("✕", Modifier.clickable(onClick = onClear).padding(start = 8f), color = c.inkMuted, fontSize = 15.sp)
        }
    }
}

/** One found message: where it is, and its text with the query marked; a tap opens it. */
@Composable
fun MessageHitRow(app: AltelorApp, query: String, open: (`Types$Message`) -> Unit, chats: List<ChatSummary>, message: `Types$Message`) {
    val c = colors()
    val place = chats.firstOrNull { it.id == message.chatId }?.title
    Column(Modifier.fillMaxWidth().clickable { open(message) }.padding(horizontal = 12f, vertical = 10f)) {
        if (place != null) {
            Text(place, color = c.inkMuted, fontSize = 13.sp)
        }
        Text(highlightMatch(message.text, query), color = c.ink, maxLines = 2)
    }
}

private fun LazyListScope.header(title: String) {
    item {
        val c = colors()
        Text(title, Modifier.padding(start = 12f, top = 14f, bottom = 6f), color = c.inkMuted, fontSize = 13.sp)
    }
}

/**
 * The search results by section: recent chats and servers while the query is blank; otherwise the
 * user with that exact username, people, chats, public servers (with "join"), and the messages found.
 * The files tab offers the downloads.
 */
fun LazyListScope.searchResultItems(
    query: String,
    recent: List<Pair<Triple<Long, String, () -> Unit>, Any>>,
    showPeople: Boolean,
    app: AltelorApp,
    showServers: Boolean,
    filter: MutableState<SearchFilter?>,
    tab: MutableIntState,
    messageResults: State<List<Pair<`Types$Message`, String?>>?>,
    messageRow: @Composable (`Types$Message`) -> Unit,
    colors: AltelorColors,
    hideKeyboard: () -> Unit,
    showInviteDialog: MutableState<Boolean>,
    serverResults: State<List<`Types$ServerPreview`>>,
    servers: State<List<ServerState>?>,
    scope: CoroutineScope,
    openServer: (Long) -> Unit,
    joiningServerId: MutableState<Long?>,
    chats: State<List<ChatSummary>>,
    serverInvites: State<List<`Types$Invite`>>,
    userMatch: State<`Types$User`?>,
    people: State<List<`Types$User`>>,
    openChat: (Long) -> Unit,
    openUser: (`Types$User`) -> Unit,
    onResult: ((Long, Long, Long) -> Unit)?,
    openFiles: () -> Unit,
) {
    if (query.isBlank() && filter.value == null) {
        if (recent.isNotEmpty()) {
            header("Недавние")
            for ((entry, _) in recent) {
                item { resultRowPlain(entry.second) { hideKeyboard(); entry.third() } }
            }
        }
        item { resultRowPlain("Вступить по приглашению") { showInviteDialog.value = true } }
        if (tab.intValue == 4) {
            item { resultRowPlain("Загрузки") { openFiles() } }
        }
        return
    }
    val exact = userMatch.value
    val found = people.value.filter { it.id != exact?.id }
    if (showPeople && (exact != null || found.isNotEmpty())) {
        header("Люди")
        for (user in listOfNotNull(exact) + found) {
            item {
                Row(
                    Modifier.fillMaxWidth().clickable { hideKeyboard(); openUser(user) }.padding(horizontal = 12f, vertical = 8f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Avatar(user.displayName, user.avatarColor, 40f, false)
                    Column(Modifier.padding(start = 12f)) {
                        Text(highlightMatch(user.displayName, query), color = colors.ink, maxLines = 1)
                        if (user.username.isNotEmpty()) {
                            Text("@" + user.username, color = colors.inkMuted, fontSize = 13.sp)
                        }
                    }
                }
            }
        }
    }
    // The chats whose title has the query (on the "Всё" tab), each opening its chat.
    val chatHits = if (tab.intValue == 0 && query.isNotBlank()) chats.value.filter { query in it.title.lowercase() } else emptyList()
    if (chatHits.isNotEmpty()) {
        header("Чаты")
        for (chat in chatHits) {
            item { resultRowPlain(chat.title) { hideKeyboard(); openChat(chat.id) } }
        }
    }
    if (showServers && serverResults.value.isNotEmpty()) {
        header("Серверы")
        val joined = servers.value.orEmpty().map { it.server.id }.toSet()
        for (preview in serverResults.value) {
            item {
                serverPreviewRow(preview, query, joiningServerId.value == preview.id) {
                    if (preview.id in joined) {
                        openServer(preview.id)
                    } else {
                        // The preview's join (ServerSelectAction -> ServerJoinAction): joins, reads the servers again, opens it.
                        ServerSelectAction(preview, scope, joiningServerId as q2.w0<*>, app, fh.c_2<Any?, Any?> { openServer(it as Long) }, 1).a()
                    }
                }
            }
        }
    }
    val messages = messageResults.value
    if (messages != null && (tab.intValue == 0 || tab.intValue == 2 || filter.value != null)) {
        header("Сообщения")
        if (messages.isEmpty()) {
            item { Text("Ничего не нашлось", Modifier.padding(12f), color = colors.inkMuted, fontSize = 14.sp) }
        }
        for ((message, _) in messages) {
            item { messageRow(message) }
        }
    }
    if (tab.intValue == 4) {
        item { resultRowPlain("Загрузки") { openFiles() } }
    }
}

@Composable
private fun resultRowPlain(title: String, onClick: () -> Unit) {
    val c = colors()
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12f, vertical = 12f), color = c.ink, fontSize = 15.sp)
}

/** Joining a server by an invite link or code: the code is resolved, the server joined and opened. */
@Composable
fun InviteDialog(onDismiss: () -> Unit, onJoined: (Long) -> Unit) {
    val c = colors()
    val app = AltelorApp.instance
    val code = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Box(Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(24f), contentAlignment = Alignment.Center) {
        Column(Modifier.fillMaxWidth().clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}.background(c.paletteStep2, RoundedCornerShape(20f)).padding(20f)) {
            Text("Вступить по приглашению", color = c.ink, fontSize = 18.sp)
            BasicTextField(
                code.value,
                { code.value = it; error.value = null },
                Modifier.fillMaxWidth().padding(vertical = 12f).background(c.paletteStep3, RoundedCornerShape(12f)).padding(12f),
                singleLine = true,
            )
            error.value?.let { Text(it, color = c.danger, fontSize = 13.sp) }
            Text(
                if (busy.value) "…" else "Вступить",
                Modifier.fillMaxWidth().background(c.accent, RoundedCornerShape(14f)).clickable(enabled = !busy.value && code.value.isNotBlank()) {
                    busy.value = true
                    scope.launch {
                        val invite = code.value.trim().substringAfterLast('/')
                        val joined = runCatching { app.api.joinServer(invite).server.id }
                        busy.value = false
                        joined.onSuccess { onJoined(it) }.onFailure { error.value = "Приглашение не подошло" }
                    }
                }.padding(vertical = 13f),
                color = c.accentInk,
                fontSize = 15.sp,
            )
        }
    }
}

/** The newest message id in any of the server's channels; 0 when none has one. */
val ServerState.lastMessageId: Long
    get() = channels.maxOfOrNull { it.lastMessageId } ?: 0L

/** A search filter chip: its icon and label; a tap picks the filter. */
fun FilterChip(icon: p3.f_2, label: String, modifier: Any?, onClick: fh.a_2<*>, composer: Any?, changed: Int) {
    val c = colors()
    Row(
        ((modifier as? Modifier) ?: Modifier).background(c.paletteStep2, RoundedCornerShape(12f)).clickable { onClick.invoke() }
            .padding(horizontal = 10f, vertical = 8f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Icon(icon, null, Modifier.padding(end = 6f), tint = c.inkMuted)
        Text(label, color = c.ink, fontSize = 13.sp)
    }
}

/** highlightMatch as the decompiled Java callers call it (text, query, composer). */
fun highlightMatch(text: String, query: String, composer: Any?): m4.h_2 = highlightMatch(text, query)

/** chatSearchPanel as the decompiled Java callers call it (content slots as composable lambdas, composer, changed, defaults). */
fun chatSearchPanel(leading: Any?, text: m4.h_2, placeholder: m4.h_2, trailing: String?, onClick: fh.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
    chatSearchPanel({ (leading as fh.e_2<Any?, Any?, Any?>).k(q2.q_2.current(), 0) }, text, placeholder, trailing, { onClick.invoke() })
}

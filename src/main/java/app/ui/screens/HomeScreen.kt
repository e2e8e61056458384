package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.call.FriendsState
import app.call2.CallComponents
import app.chat.compose.ChannelActions
import app.chat4.ChatSummary
import app.emoji.KeyExtractor
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.startup.NavigationHandler
import app.tasks2.BackgroundTask
import app.ui.LazyItemProvider
import app.ui.server.ChatKey
import app.ui.server.FilterTabsContent
import app.ui.server.HomeTab
import app.ui.server.ListTab
import app.ui.server.OrderComparator
import app.ui.server.ServerItem
import app.ui.server.ServerListContent2
import app.ui.server.SortableItem
import app.ui.server.searchScreen
import app.ui2.IndexMapper
import app.ui2.ScreenLambda2
import app.ui.server.findPeopleSheet
import app.ui.server.friendRequestsSheet
import app.ui2.ListItemContent
import app.ui2.SocialScreenLambda
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The "main" route: the tab the dock has picked (chats and servers, calls, contacts, profile). The
 * dock is MainNavScaffold's (ScreenContent2 kind 0), which keeps the picked tab in selectedTab. A chat
 * opens through onOpenChat, a server through onOpenServer.
 */
class HomeScreen(
    private val onOpenChat: fh.c_2<*, *>,
    private val onOpenServer: fh.c_2<*, *>,
    private val onOpenChannel: fh.f_2<*, *, *, *>,
    private val createDialog: q2.w0<Any?>,
    private val nav: x8.x_2,
    private val chatPanelOpen: q2.w0<*>,
    private val selectedTab: q2.w0<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        val tab = selectedTab.value as HomeTab
        // The picked tab's effect (BackgroundTask kind 8): opening Calls marks the call history seen.
        LaunchedEffect(tab, block = BackgroundTask(tab, null, 8) as suspend CoroutineScope.() -> Unit)
        Column(Modifier.fillMaxSize().background(c.paletteStep1)) {
            Box(Modifier.weight(1f).fillMaxWidth().statusBarsPadding()) {
                // Each tab draws in its own group, so one tab's remembered values never reach another.
                val current = q2.q_2.current()
                current.a0(HOME_TAB_KEY + tab.ordinal)
                // The profile tab's body has its own header and scrolls by itself, the chats tab's list too.
                if (tab == HomeTab.Me) {
                    me()
                } else if (tab == HomeTab.Chats) {
                    chats(c, tab)
                } else {
                    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                        Text(tab.title, Modifier.padding(horizontal = 16f, vertical = 14f), color = c.ink, fontSize = 24.sp)
                        when (tab) {
                            HomeTab.Calls -> calls(c)
                            else -> contacts(c)
                        }
                    }
                }
                current.p(false)
            }
        }
        return Unit
    }

    private fun row(c: AltelorColors, title: String, detail: String?, badge: Int = 0, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16f, vertical = 10f), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = c.ink, fontSize = 16.sp, maxLines = 1)
                if (!detail.isNullOrEmpty()) {
                    Text(detail, color = c.inkMuted, fontSize = 14.sp, maxLines = 1)
                }
            }
            if (badge > 0) {
                Text("$badge", Modifier.background(c.accent, androidx.compose.foundation.shape.RoundedCornerShape(10f)).padding(horizontal = 7f, vertical = 2f), color = c.accentInk, fontSize = 12.sp)
            }
        }
    }

    /**
     * The chats tab: the first-commit home list (ServerListContent2: the stories row, the search row, the tab chips,
     * the archive and Отметки rows, then the chats and servers of the picked tab), the archive's own list, the
     * search screen its search row opens, and the archive sheet a row's long press opens.
     */
    @Suppress("UNCHECKED_CAST")
    private fun chats(c: AltelorColors, tab: HomeTab) {
        val app = AltelorApp.instance
        val openChat = onOpenChat as fh.c_2<Any?, Any?>
        val openServer = onOpenServer as fh.c_2<Any?, Any?>
        val conversations = app.repo.conversations.collectAsState() as q2.w0<Any?>
        val archivedIds = app.settings.archived.collectAsState() as q2.w0<Any?>
        val loaded = app.repo.loaded.collectAsState() as q2.w0<Any?>
        val servers = app.community.servers.collectAsState().value.orEmpty()
        val chats = conversations.value as List<ChatSummary>
        val archived = archivedIds.value as Set<Long>
        val filter = remember { q2.b1_2(0) }
        val archiveOpen = remember { mutableStateOf<Any?>(false) }
        val sheetChat = remember { mutableStateOf<Any?>(null) }
        val searchOpen = remember { mutableStateOf(false) }
        // The fold of the list's head (the search and stories rows fade as it folds); what drove it is lost.
        val fold = remember { mutableStateOf<Any?>(0f) }
        val listState = rememberLazyListState()
        // The Отметки row counts the inbox's unread mentions and replies, read again as the chats change.
        val marks = produceState(0, chats) { value = runCatching { app.api.getInbox(80).unread }.getOrDefault(0) }
        if (searchOpen.value) {
            searchScreen({ searchOpen.value = false }, { openChat.b(it) }, { openServer.b(it) }, null)
        } else if (archiveOpen.value == true) {
            val items = chats.filter { it.chatId in archived }.map { ChatKey(it) }
            Column(Modifier.fillMaxSize()) {
                row(c, "Назад", null) { archiveOpen.value = false }
                Text("Архив", Modifier.padding(horizontal = 16f, vertical = 14f), color = c.ink, fontSize = 24.sp)
                LazyColumn(Modifier.weight(1f)) {
                    (this as t1.i_2).q(items.size, LazyItemProvider(22, KeyExtractor(12), items), IndexMapper(items, 13),
                        y2.c_2(ListItemContent(items, openChat, openServer as Any, sheetChat as Any, 5), true, 802480018))
                }
            }
        } else {
            val visible = chats.filter { it.chatId !in archived }
            val listTab = ListTab.entries[filter.h()]
            val items = when (listTab) {
                ListTab.All -> visible.map { ChatKey(it) } + servers.map { ServerItem(it) }
                ListTab.Dms -> visible.filter { it.isDirect() }.map { ChatKey(it) }
                ListTab.Groups -> visible.filter { !it.isDirect() }.map { ChatKey(it) }
                ListTab.Servers -> servers.map { ServerItem(it) }
            }.sortedWith(OrderComparator(2) as Comparator<SortableItem>)
            val chips = y2.c_2(FilterTabsContent(visible.count { it.isDirect() && it.unread > 0 }, visible.count { !it.isDirect() && it.unread > 0 },
                0, servers.count { it.unreadCount() > 0 }, filter), true, 0x40e7b0)
            Column(Modifier.fillMaxSize()) {
                Text(tab.title, Modifier.padding(horizontal = 16f, vertical = 14f), color = c.ink, fontSize = 24.sp)
                // The create dialog (MainNavScaffold's, a new server or group); the home screen's opener was lost.
                row(c, "Создать", null) { createDialog.value = true }
                LazyColumn(Modifier.weight(1f), state = listState) {
                    ServerListContent2(true, listTab, items, fold, fh.a_2 { searchOpen.value = true }, fold, chips, conversations, archivedIds,
                        archiveOpen, marks.value, fh.a_2 { x8.x_2.b(nav, "mentions") }, openChat, openServer, sheetChat, loaded,
                        emptyList<Any?>(), fh.a_2 { createDialog.value = true }, listState).b(this)
                }
            }
        }
        val chat = sheetChat.value as ChatSummary?
        if (chat != null) {
            val close = fh.a_2 { sheetChat.value = null }
            val composer = q2.q_2.current()
            lj.o_2.e(close, c.paletteStep1, null, y2.h_2.d(ARCHIVE_SHEET_KEY, ScreenLambda2(chat, c, app, chat.chatId in archived, close), composer), composer, 0, 4)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun calls(c: AltelorColors) {
        val app = AltelorApp.instance
        val openChat = onOpenChat as fh.c_2<Any?, Any?>
        val openServer = onOpenServer as fh.c_2<Any?, Any?>
        val titles = app.repo.conversations.collectAsState().value.associate { it.chatId to it.title }
        // The voice channels someone is in, as the lost calls list showed them (ListItemContent kind 3): a server's
        // name opens it, the channel joins it (CallComponents.rememberPermissionRequester).
        val voice = app.community.servers.collectAsState().value.orEmpty().flatMap { server ->
            server.voiceStates.groupBy { it.conversationId }.map { (channelId, users) -> Triple(server, channelId, users) }
        }
        val card = ListItemContent(voice, null as Long?, openServer, CallComponents.rememberPermissionRequester(q2.q_2.current()), 3)
        for (i in voice.indices) card.j(t1.d_2.INSTANCE, i, q2.q_2.current(), 0)
        for (entry in app.calls.callsState.collectAsState().value) {
            val kind = when {
                entry.isIncomingMissed -> "Пропущенный"
                entry.incoming -> "Входящий"
                else -> "Исходящий"
            }
            val seconds = entry.call.durationS
            row(c, titles[entry.conversationId] ?: "Звонок", "$kind · %d:%02d".format(seconds / 60, seconds % 60)) { openChat.b(entry.conversationId) }
        }
    }

    private fun contacts(c: AltelorColors) {
        val app = AltelorApp.instance
        val friends = q2.b_2.m<Any?>(app.community.friendsState, q2.q_2.current(), 0)
        // The lost contacts screen's friends menu (SocialScreenLambda 13): "Заявки в друзья" opens the requests
        // sheet, "Найти людей" the find-people sheet (a found user opens on user/{id}), the invite the share sheet.
        val requests = remember { mutableStateOf<Any?>(false) }
        val findPeople = remember { mutableStateOf<Any?>(false) }
        (SocialScreenLambda(LocalContext.current, friends, requests, findPeople, 13) as fh.e_2<Any?, Any?, Any?>).k(q2.q_2.current(), 1)
        if (requests.value == true) {
            friendRequestsSheet(c, fh.a_2 { requests.value = false })
        }
        if (findPeople.value == true) {
            findPeopleSheet(c, fh.a_2 { findPeople.value = false }, fh.c_2<Any?, Any?> { x8.x_2.b(nav, "user/$it") })
        }
        for (item in (friends.value as FriendsState).contacts) {
            val user = (item as altelor.v1.`Types$Contact`).user
            row(c, user.displayName, if (user.username.isNotEmpty()) "@" + user.username else null) { x8.x_2.b(nav, "user/" + user.id) }
        }
    }

    /** The profile tab is the settings tab's first-commit body (ChannelActions kind 7: ProfileCard), its rows opening settings/<page>. */
    private fun me() {
        (ChannelActions(NavigationHandler(nav, 6), 7) as fh.e_2<Any?, Any?, Any?>).k(q2.q_2.current(), 1)
    }
}

private const val HOME_TAB_KEY = 0x40e7a0

private const val ARCHIVE_SHEET_KEY = 0x40e7c0

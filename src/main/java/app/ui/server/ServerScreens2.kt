@file:JvmName("ServerScreens2")

package app.ui.server

import altelor.v1.`Servers$GetBansRequest`
import altelor.v1.`Servers$ServerBanList`
import altelor.v1.`Types$Category`
import altelor.v1.`Types$Channel`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$ServerMember`
import altelor.v1.`Types$UserPresence`
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.call.ServerState
import app.proto.ChannelType
import app.proto.PresenceInfo
import app.net.api.MemberSectionInfo
import app.core3.LazyColumns
import app.ui.ActionLambda2
import app.settings2.SettingsCard
import app.settings2.SettingsScaffold
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import app.ui2.SocialScreenLambda
import app.call2.ScreenLambda
import app.chat.compose.ComposeComponents
import app.chat3.ConversationMemberContent
import androidx.compose.runtime.collectAsState

/*
 * What the server screens share: their date formats, the channel types a new channel can take,
 * the role permissions, slow-mode durations, the whole member list of a server, and the rows,
 * chips, fields and containers their pages are built from.
 */

/** A day: invites made, bans given, shared invites ("5 мар. 2025"). */
@JvmField
val dateFormat = SimpleDateFormat("d MMM yyyy", Locale("ru"))

/** A month: since when someone is on the server ("на сервере с января 2025"). */
@JvmField
val monthYearFormat = SimpleDateFormat("MMMM yyyy", Locale("ru"))

/** The types offered for a new channel, in the order of the picker, each with its label. */
@JvmField
val channelTypes: List<Pair<ChannelType, String>> = listOf(
    ChannelType.CHANNEL_TYPE_TEXT to "Текстовый",
    ChannelType.CHANNEL_TYPE_VOICE to "Голосовой",
    ChannelType.CHANNEL_TYPE_ANNOUNCE to "Объявления",
    ChannelType.CHANNEL_TYPE_FORUM to "Форум",
    ChannelType.CHANNEL_TYPE_STAGE to "Сцена",
)

/**
 * The same types as the type picker lists them, each with its label and the line under it; those
 * lines are lost, so the second line stays empty. The order is that of channelTypes.
 */
@JvmField
val channelTypeOptions: List<Triple<ChannelType, String, String>> = channelTypes.map { Triple(it.first, it.second, "") }

/**
 * The role colour swatches of the role editor, as 24-bit RGB with 0 for "no colour": none, then
 * the app's avatar colours (ProfileScreensKt.avatarColors) without their alpha.
 */
@JvmField
val roleColors: List<Int> = listOf(0) + app.settings2.ProfileScreensKt.avatarColors.map { (it as Int) and 0xFFFFFF }

/** A slow-mode interval in the largest whole unit: 30 → "30 с", 300 → "5 мин", 7200 → "2 ч". */
fun formatDuration(seconds: Int): String = when {
    seconds >= 3600 && seconds % 3600 == 0 -> "${seconds / 3600} ч"
    seconds >= 60 && seconds % 60 == 0 -> "${seconds / 60} мин"
    else -> "$seconds с"
}

/** Every member of the server, read page after page (100 a page) until a short page. */
suspend fun loadAllMembers(serverId: Long): List<`Types$ServerMember`> {
    val app = AltelorApp.instance
    val found = ArrayList<`Types$ServerMember`>()
    var after = 0L
    while (true) {
        val page = app.api.listServerMembers(serverId, after, 100)
        found += page
        if (page.size < 100) {
            return found
        }
        after = page.last().user.id
    }
}

/** The permission to change other members' nicknames on the server. */
const val manageOthersNicksBit = 32L

/**
 * Whether the signed-in user may open the server's settings: the owner, or a member whose
 * permissions hold Administrator (1) or Manage server (2), the first bits of permissionGroups.
 */
fun hasManagePermission(state: ServerState): Boolean = state.isOwner || (state.permissions and 3L) != 0L

/** The role permissions in the order of the role page: each group's title and its permissions. */
@JvmField
val permissionGroups: List<*> = listOf(
    "Сервер" to listOf(
        Permission(1L, "Администратор", "Все права и обход настроек каналов"),
        Permission(2L, "Управлять сервером", "Название, иконка, описание и тег"),
        Permission(4L, "Управлять ролями", "Создавать, менять и выдавать роли ниже своей"),
        Permission(8L, "Управлять каналами", "Создавать, менять и удалять каналы и категории"),
    ),
    "Участники" to listOf(
        Permission(128L, "Приглашать", "Создавать ссылки-приглашения"),
        Permission(64L, "Менять свой ник", null),
        Permission(manageOthersNicksBit, "Менять ники участников", null),
        Permission(1024L, "Отправлять в тайм-аут", "Временно запрещать писать"),
        Permission(2048L, "Выгонять", null),
        Permission(4096L, "Банить", null),
    ),
    "Сообщения" to listOf(
        Permission(256L, "Управлять сообщениями", "Удалять и закреплять чужие сообщения"),
        Permission(512L, "Упоминать всех", "@everyone и @here"),
    ),
)

private fun colors(): AltelorColors = AltelorTheme.colorsLocal.current as AltelorColors

/** Runs a page's content (a composable lambda: Kotlin's Function3 cast would read its arity as 2). */
@Suppress("UNCHECKED_CAST")
private fun runContent(content: Any?, composer: Any?) {
    (content as fh.f_2<Any?, Any?, Any?, Any?>).g(r1.t_2.a, composer, 6)
}

/** A page body in a scrolling column with the screens' side margins. */
fun contentContainer(scope: Any?, content: Any?, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16f)) {
        runContent(content, composer)
    }
}

/** A page body in a scrolling column that keeps its content's own margins. */
fun Scroll(scope: Any?, content: Any?, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        runContent(content, composer)
    }
}

/** An action row of a member card: icon and label in the given colour; danger rows end the card. */
fun iconLabelRow(icon: p3.f_2, color: Long, label: String, danger: Boolean, onClick: fh.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16f, vertical = 13f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20f), tint = color)
        Spacer(Modifier.width(14f))
        Text(label, color = color, fontSize = 15.sp)
    }
    if (danger) {
        Spacer(Modifier.height(4f))
    }
}

/** A chip with a label; the selected one is drawn in the accent colour. */
fun clickableTextRow(label: String, selected: Boolean, modifier: Any?, onClick: fh.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
    val c = colors()
    Text(
        label,
        ((modifier as? Modifier) ?: Modifier)
            .background(if (selected) c.accentSoft else c.paletteStep2, RoundedCornerShape(16f))
            .clickable { onClick.invoke() }
            .padding(horizontal = 12f, vertical = 7f),
        color = if (selected) c.accent else c.ink,
        fontSize = 14.sp,
    )
}

/** A one-line search field with a placeholder, on the page's card colour. */
fun listItemWithModifier(value: String, onValueChange: fh.c_2<*, *>, placeholder: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = colors()
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (String) -> Unit
    Column(
        ((modifier as? Modifier) ?: Modifier).fillMaxWidth()
            .background(c.paletteStep2, RoundedCornerShape(12f))
            .padding(horizontal = 14f, vertical = 11f),
    ) {
        if (value.isEmpty()) {
            Text(placeholder, color = c.inkFaint, fontSize = 15.sp)
        }
        BasicTextField(value, onChange, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** A form's text field with a placeholder (the proxy page's host, port, login and password); the keyboard type does not change the plain field. */
fun textField(value: String, onValueChange: fh.c_2<*, *>, placeholder: String, modifier: Any?, isError: Boolean, keyboardType: Int, composer: Any?, changed: Int, defaults: Int) {
    listItemWithModifier(value, onValueChange, placeholder, modifier, composer, changed, defaults)
}

/** A search field with a placeholder (the member search of a server's people). */
fun searchField(value: String, onValueChange: fh.c_2<*, *>, placeholder: String, composer: Any?, changed: Int) {
    listItemWithModifier(value, onValueChange, placeholder, null, composer, changed, 8)
}

/** The search field with a modifier (the member picker's form). */
fun searchField(value: String, onValueChange: fh.c_2<*, *>, placeholder: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    listItemWithModifier(value, onValueChange, placeholder, modifier, composer, changed, defaults)
}

/** A labelled text field of a server settings form. */
fun EditField(value: String, onValueChange: fh.c_2<*, *>, label: String, composer: Any?, changed: Int) {
    val c = colors()
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (String) -> Unit
    Column(Modifier.fillMaxWidth().padding(vertical = 6f)) {
        Text(label, color = c.inkMuted, fontSize = 13.sp)
        Spacer(Modifier.height(6f))
        BasicTextField(
            value,
            onChange,
            Modifier.fillMaxWidth().background(c.paletteStep2, RoundedCornerShape(12f)).padding(horizontal = 14f, vertical = 11f),
            singleLine = true,
        )
    }
}

/**
 * The save button of an edit page: a spinner while saving, dimmed while there is nothing to save.
 * The label defaults (defaults bit 4) to "Сохранить".
 */
fun saveActionButton(changed: Int, defaults: Int, onClick: fh.a_2<*>, label: String?, composer: Any?, enabled: Boolean, saving: Boolean) {
    val c = colors()
    Row(
        Modifier.fillMaxWidth()
            .background(if (enabled) c.accent else c.paletteStep3, RoundedCornerShape(14f))
            .clickable(enabled = enabled && !saving) { onClick.invoke() }
            .padding(vertical = 14f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (saving) {
            CircularProgressIndicator(Modifier.size(18f), color = c.accentInk, strokeWidth = 2f)
        } else {
            Text(label ?: "Сохранить", color = if (enabled) c.accentInk else c.inkFaint, fontSize = 15.sp)
        }
    }
}

/*
 * The server settings pages DispatchLambda shows: each gets the server's state and the page's back
 * action, and draws in the settings page frame.
 */

/** A plain row of a page: title and an optional detail line. */
private fun pageRow(title: String, detail: String?, onClick: (() -> Unit)? = null) {
    val c = colors()
    val base = Modifier.fillMaxWidth()
    Column((if (onClick != null) base.clickable { onClick() } else base).padding(horizontal = 16f, vertical = 12f)) {
        Text(title, color = c.ink, fontSize = 15.sp)
        if (detail != null) {
            Text(detail, color = c.inkMuted, fontSize = 13.sp)
        }
    }
}

/**
 * The server's roles, highest first, with their member-facing flags; tapping one opens its page (roleSettingsPage), which goes back here.
 * "Новая роль" makes a role (ServerRpc.createRole) and opens its page.
 */
fun rolesPage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val opened = remember(state.server.id) { mutableStateOf<`Types$Role`?>(null) }
    val scope = rememberCoroutineScope()
    val role = opened.value?.let { open -> state.roles.firstOrNull { it.id == open.id } ?: open }
    val current = q2.q_2.current()
    current.a0(if (role != null) ROLE_PAGE_KEY else ROLE_PAGE_KEY + 1)
    if (role != null) {
        roleSettingsPage(state, role, state.roles, fh.a_2 { opened.value = null }, composer, 0)
    } else SettingsScaffold("Роли", { onBack.invoke() }) {
        SettingsCard {
            for (role in state.roles.sortedByDescending { it.position }) {
                val flags = listOfNotNull(
                    "по умолчанию".takeIf { role.isEveryone },
                    "отдельно в списке".takeIf { role.hoist },
                    "можно упомянуть".takeIf { role.mentionable },
                )
                pageRow(role.name, flags.joinToString(" · ").ifEmpty { null }) { opened.value = role }
            }
        }
        Spacer(Modifier.height(12f))
        saveActionButton(0, 0, fh.a_2 {
            scope.launch {
                val made = runCatching { ServerRpc.createRole(state.server.id, "Новая роль").also { prefetchServerData() } }
                ComposeComponents.reportError("Не получилось создать роль", made)
                made.onSuccess { opened.value = it }
            }
            Unit
        }, "Новая роль", null, true, false)
    }
    current.p(false)
}

private const val ROLE_PAGE_KEY = 0x5e7dd1

/**
 * The server's admin hub as SocialScreenLambda kind 18 calls it (its frame is lost): the settings
 * page frame around ServerScreenContent, whose rows hand the page they open to onOpen ("overview",
 * "channels", "roles", "invites", "bans", "profile"). Its public switch starts from the server;
 * the owner's "Удалить сервер" opens the delete sheet (call2 ScreenLambda kind 6), and a server
 * deleted there leaves through onLeave.
 */
fun serverSettingsPage(state: ServerState, onBack: fh.a_2<*>, onOpen: fh.c_2<*, *>, onLeave: fh.a_2<*>, composer: Any?, changed: Int) {
    val server = state.server
    val scope = rememberCoroutineScope()
    val public = remember(server.id) { mutableStateOf<Any?>(server.isPublic) }
    val community = remember(server.id) { mutableStateOf<Any?>(null) }
    val people = remember(server.id) { Triple(mutableStateOf<Any?>(null), mutableStateOf<Any?>(null), mutableStateOf<Any?>(null)) }
    val deleteOpen = remember(server.id) { mutableStateOf<Any?>(false) }
    val typedName = remember(server.id) { mutableStateOf<Any?>("") }
    val deleteError = remember(server.id) { mutableStateOf<Any?>(null) }
    val deleting = remember(server.id) { mutableStateOf<Any?>(false) }
    val c = colors()
    SettingsScaffold(server.name, { onBack.invoke() }) {
        ServerScreenContent(state, server, c, onOpen, scope, public, community, people.first, people.second, people.third, deleteOpen, 0)
            .g(r1.t_2.a, q2.q_2.current(), 0)
    }
    val current = q2.q_2.current()
    if (deleteOpen.value == true) {
        current.a0(DELETE_SHEET_KEY)
        lj.o_2.e(fh.a_2 { deleteOpen.value = false }, c.paletteStep2, null,
            y2.h_2.d(-1423598892, app.call2.ScreenLambda(c, server, scope, fh.a_2 { deleteOpen.value = false; onLeave.invoke() }, typedName, deleteError, deleting), current),
            current, 0, 4)
    } else {
        current.a0(DELETE_SHEET_KEY + 1)
    }
    current.p(false)
}

private const val DELETE_SHEET_KEY = 0x5e7de1

/**
 * One role's page as SocialScreenLambda kind 20 calls it: RolePage's tabs (look, rights, members)
 * over the server's members, those holding the role picked, and its save button (ChatPanelContent mode 1).
 * Its "Удалить роль" row opens the delete question: its title (ActionLambda kind 0) and its
 * "Удалить" (ChatPanelContent mode 2); a role deleted there goes back.
 */
fun roleSettingsPage(state: ServerState, role: `Types$Role`, roles: List<*>, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val roleState = remember(role.id) { mutableStateOf<Any?>(role) }
    val error = remember(role.id) { mutableStateOf<Any?>(null) }
    val deleteOpen = remember(role.id) { mutableStateOf<Any?>(false) }
    val search = remember(role.id) { mutableStateOf<Any?>("") }
    val edited = remember(role.id) { mutableStateOf<Any?>(false) }
    val tab = remember(role.id) { q2.b1_2(0) }
    val holders = remember(role.id) { a3.w_2<Any?>() }
    val members = remember(role.id) { mutableStateOf<List<`Types$ServerMember`>>(emptyList()) }
    LaunchedEffect(role.id) {
        val list = runCatching { app.api.getServerEntries(state.server.id) }.getOrDefault(emptyList())
        holders.addAll(list.filter { role.id in it.roleIdsList }.map { it.user.id })
        members.value = list
    }
    val saving = remember(role.id) { mutableStateOf<Any?>(false) }
    SettingsScaffold(role.name, { onBack.invoke() }) {
        RolePage(colors(), roleState, tab, app, error, deleteOpen, search, members.value, edited, holders, scope, state, role)
            .g(r1.t_2.a, q2.q_2.current(), 0)
        // The save (ChatPanelContent mode 1, enabled once the role differs from the one opened); a saved role goes back.
        ChatPanelContent(role, scope, state, onBack, roleState, saving, error).invoke(q2.q_2.current(), 0)
    }
    val current = q2.q_2.current()
    if (deleteOpen.value == true) {
        current.a0(DELETE_ROLE_KEY)
        val deleting = remember(role.id) { mutableStateOf<Any?>(false) }
        val c = colors()
        ComposeComponents.BasicDialog(fh.a_2 { deleteOpen.value = false },
            y2.h_2.d(-2019594943, ChatPanelContent(scope, state, role, fh.a_2 { deleteOpen.value = false; onBack.invoke() }, deleting, error, c, 2), current),
            null, y2.h_2.d(-2019594944, ActionLambda(role, c, 0, 0), current), null, c.paletteStep2, current, 0, 0)
    } else {
        current.a0(DELETE_ROLE_KEY + 1)
    }
    current.p(false)
}

private const val DELETE_ROLE_KEY = 0x5e7de3

/**
 * The channels and categories of the server, as the admin category page draws them. Its "Канал"
 * button and a category's plus set the new channel's category (none or that one) and open the new
 * channel sheet (newChannelSheet); its "Категория" and a category's pencil open the category sheet (categorySheet).
 */
@Suppress("UNCHECKED_CAST")
fun channelsPage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val channel = remember { mutableStateOf<Any?>(null) }
    val editCategory = remember { mutableStateOf<Any?>(null) }
    val newChannelCategory = remember { mutableStateOf<Any?>(null) }
    val newChannelOpen = remember { mutableStateOf<Any?>(null) }
    val newCategory = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    SettingsScaffold("Каналы", { onBack.invoke() }) {
        AdminCategoryPage(state, channel, colors(), editCategory, newChannelCategory, newChannelOpen, newCategory, 0)
            .invoke(r1.t_2.a, q2.q_2.current(), 0)
    }
    newChannelSheet(state, newChannelOpen, newChannelCategory, scope)
    channelSheet(state, channel)
    categorySheet(state, editCategory, newCategory, scope)
}

/**
 * The category sheet (chat.SheetContentLambda kind 2: its name and save, its delete asked twice) over the category
 * editCategory holds; a category saved or deleted there closes it. A new category (newCategory true) is made first
 * (ServerRpc.createCategory) and its sheet opened.
 */
internal fun categorySheet(state: ServerState, editCategory: androidx.compose.runtime.MutableState<Any?>,
    newCategory: androidx.compose.runtime.MutableState<Any?>, scope: kotlinx.coroutines.CoroutineScope) {
    LaunchedEffect(newCategory.value) {
        if (newCategory.value != true) return@LaunchedEffect
        val made = runCatching { ServerRpc.createCategory(state.server.id, "Новая категория").also { prefetchServerData() } }
        ComposeComponents.reportError("Не получилось создать категорию", made)
        made.onSuccess { editCategory.value = it }
        newCategory.value = false
    }
    val shown = editCategory.value as `Types$Category`?
    val current = q2.q_2.current()
    if (shown != null) {
        current.a0(CATEGORY_SHEET_KEY)
        val name = remember(shown.id) { mutableStateOf<Any?>(shown.name) } as runtime.MutableState2<Any?>
        val confirmDelete = remember(shown.id) { mutableStateOf<Any?>(false) } as runtime.MutableState2<Any?>
        val close = fh.a_2 { editCategory.value = null }
        lj.o_2.e(close, colors().paletteStep2, null,
            y2.h_2.d(CATEGORY_SHEET_KEY, chat.SheetContentLambda(colors(), shown, scope, state.server.id, close, name, confirmDelete), current),
            current, 0, 4)
    } else {
        current.a0(CATEGORY_SHEET_KEY + 1)
    }
    current.p(false)
}

private const val CATEGORY_SHEET_KEY = 0x5e7df5

/**
 * The settings sheet of the channel a tap on the channels page put in channel. The sheet's body is
 * lost but for its save (channelSettingsForm) and its "Удалить канал" section (RoleSettingsLambdas
 * kind 9), which opens the channel's delete question (deleteChannelDialog); a channel saved or deleted
 * there closes the sheet.
 */
private fun channelSheet(state: ServerState, channel: androidx.compose.runtime.MutableState<Any?>) {
    val shown = (channel.value as `Types$Channel`?)?.takeIf { tapped -> state.channels.any { it.id == tapped.id } }
    val current = q2.q_2.current()
    if (shown != null) {
        current.a0(CHANNEL_SHEET_KEY)
        val deleteOpen = remember(shown.id) { mutableStateOf<Any?>(false) }
        lj.o_2.e(fh.a_2 { channel.value = null }, colors().paletteStep2, null,
            y2.h_2.d(CHANNEL_SHEET_KEY, fh.f_2<Any?, Any?, Any?, Any?> { _, sheet, _ ->
                channelSettingsForm(state, shown, fh.a_2 { channel.value = null })
                app.settings2.BusinessScreensKt.sectionCard(null,
                    y2.h_2.d(CHANNEL_SHEET_KEY + 1, app.ui.screens.RoleSettingsLambdas(deleteOpen, 9), sheet as q2.q_2), sheet, 48)
                if (deleteOpen.value == true) deleteChannelDialog(state, shown.id, fh.a_2 { deleteOpen.value = false }, sheet, 0)
                Unit
            }, current),
            current, 0, 4)
    } else {
        current.a0(CHANNEL_SHEET_KEY + 2)
    }
    current.p(false)
}

private const val CHANNEL_SHEET_KEY = 0x5e7dd5

/**
 * The new channel sheet (ChannelScreenContent's sheet form, over the server's roles but @everyone) while open holds
 * true, the channel going into category's category; a channel made there closes it.
 */
@Suppress("UNCHECKED_CAST")
internal fun newChannelSheet(state: ServerState, open: androidx.compose.runtime.MutableState<Any?>,
    category: androidx.compose.runtime.MutableState<Any?>, scope: kotlinx.coroutines.CoroutineScope) {
    val current = q2.q_2.current()
    if (open.value == true) {
        current.a0(NEW_CHANNEL_SHEET_KEY)
        val type = remember { runtime.IntState(0) }
        val name = remember { mutableStateOf<Any?>("") } as runtime.MutableState2<Any?>
        val isPrivate = remember { mutableStateOf<Any?>(false) } as runtime.MutableState2<Any?>
        val roles = remember { mutableStateOf<Any?>(state.roles.filter { !it.isEveryone }) } as runtime.MutableState2<Any?>
        val selectedRoles = remember { a3.w_2<Any?>() }
        val error = remember { mutableStateOf<Any?>(null) } as runtime.MutableState2<Any?>
        val loading = remember { mutableStateOf<Any?>(false) } as runtime.MutableState2<Any?>
        val close = fh.a_2 { open.value = false }
        lj.o_2.e(close, colors().paletteStep2, null,
            y2.h_2.d(NEW_CHANNEL_SHEET_KEY, app.chat2.ChannelScreenContent(colors(), state, scope, close, type, name,
                category as runtime.MutableState2<Any?>, isPrivate, roles, selectedRoles, error, loading), current),
            current, 0, 4)
    } else {
        current.a0(NEW_CHANNEL_SHEET_KEY + 1)
    }
    current.p(false)
}

private const val NEW_CHANNEL_SHEET_KEY = 0x5e7de9

/** The server's look and name: colour, name, description and tag, from the server as it is, and their save. */
fun overviewPage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val server = state.server
    val name = remember(server.id) { mutableStateOf<Any?>(server.name) }
    val palette = remember(server.id) { runtime.IntState(server.avatarColor) }
    val description = remember(server.id) { mutableStateOf<Any?>(server.description) }
    val showTag = remember(server.id) { mutableStateOf<Any?>(server.tag.isNotEmpty()) }
    val nickname = remember(server.id) { mutableStateOf<Any?>(server.tagBadge) }
    val tag = remember(server.id) { mutableStateOf<Any?>(server.tag) }
    val icon = remember(server.id) { mutableStateOf<Any?>(null) }
    val saving = remember(server.id) { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    SettingsScaffold("Обзор", { onBack.invoke() }) {
        ServerOverviewPage2(server.tag, name, palette, colors(), description, showTag, nickname, saving.value as Boolean, tag, server, icon, 0)
            .invoke(r1.t_2.a, q2.q_2.current(), 0)
        // The save (ServerOverviewPage's button, enabled while the name is not blank); a saved page goes back.
        ServerOverviewPage(true, true, scope, server, showTag.value as Boolean, tag.value as String, onBack, name, saving, description, palette, nickname, icon)
            .k(q2.q_2.current(), 0)
    }
}

/**
 * Your profile on the server: UserProfileScreen (your nickname there and your roles) with its save
 * (SocialScreenLambda kind 19); "Сбросить к основному профилю" saves no nickname.
 */
fun memberProfilePage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val me = app.client.currentUser.collectAsState().value
    val nickname = remember(state.server.id) { mutableStateOf<Any?>("") }
    val saved = remember(state.server.id) { mutableStateOf<Any?>("") }
    val saving = remember(state.server.id) { mutableStateOf<Any?>(false) }
    val error = remember(state.server.id) { mutableStateOf<Any?>(null) }
    val roles = state.roles.filter { it.id in state.myRoleIds && !it.isEveryone }
    LaunchedEffect(state.server.id, me?.id) {
        val nick = runCatching { app.api.getServerEntries(state.server.id) }.getOrNull()?.firstOrNull { it.user.id == me?.id }?.nick ?: ""
        nickname.value = nick
        saved.value = nick
    }
    val save = fh.c_2<Any?, Any?> { value ->
        val nick = (value as String?)?.ifEmpty { null }
        saving.value = true
        scope.launch {
            runCatching { app.api.updateServerMember(state.server.id, me!!.id, nick) }
                .onSuccess { saved.value = nick ?: ""; nickname.value = nick ?: ""; error.value = null }
                .onFailure { error.value = it.message }
            saving.value = false
        }
        Unit
    }
    SettingsScaffold("Профиль на сервере", { onBack.invoke() }) {
        UserProfileScreen(state, me, colors(), nickname, mutableStateOf<Any?>(roles), error, saved, save, 0).g(r1.t_2.a, q2.q_2.current(), 0)
        SocialScreenLambda(save, nickname, saved, saving).invoke(q2.q_2.current(), 0)
    }
}

/**
 * A member's card (lost: only SwitchLambda's restart form of it is left): the member's name over the
 * server's, then each role given as a row; tapping a role hands it to onRole.
 */
@Suppress("UNCHECKED_CAST")
fun memberCard(state: ServerState, member: `Types$ServerMember`, roles: List<*>, onDismiss: fh.a_2<*>, onConfirm: fh.a_2<*>,
    onRole: fh.c_2<*, *>, composer: Any?, changed: Int) {
    SettingsCard {
        pageRow(member.nick.ifEmpty { member.user.displayName }, state.server.name)
        for (role in roles) {
            role as `Types$Role`
            pageRow(role.name, null) { (onRole as fh.c_2<Any?, Any?>).b(role) }
        }
    }
}

/**
 * The server's members as the admin hub's "Участники" opens them (the page is lost; its list is
 * ActionLambda2 kind 9 over MemberSectionInfo, each row a MemberListItem): MemberListLoader reads
 * the roles, the members and their presence; a member stands under the highest hoisted role they
 * hold, the others under "В СЕТИ" or "НЕ В СЕТИ". Tapping a member opens their sheet
 * (MemberSheetContent), which shows the member as the list last read them; what the sheet changes reads the list
 * again. Its "Выгнать" asks first; its nickname,
 * timeout and ban rows open their questions (memberQuestions). Its "Написать" opens the direct chat's
 * route ("chat/<id>") through onOpenChat, which takes the chat's id.
 */
fun membersPage(state: ServerState, onBack: fh.a_2<*>, onOpenChat: Any?, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val serverId = state.server.id
    val roles = remember(serverId) { mutableStateOf<List<`Types$Role`>>(emptyList()) }
    val members = remember(serverId) { mutableStateOf<List<`Types$ServerMember`>>(emptyList()) }
    val presence = remember(serverId) { mutableStateOf<Map<Long, `Types$UserPresence`>>(emptyMap()) }
    val selected = remember(serverId) { mutableStateOf<Any?>(null) }
    val loads = remember(serverId) { mutableStateOf(0) }
    val me = app.client.currentUser.collectAsState().value
    LaunchedEffect(serverId, loads.value) { MemberListLoader(app, state, roles, members, presence).loadMembers() }
    val roleById = roles.value.associateBy { it.id }
    val hoisted = roles.value.filter { it.hoist }.sortedByDescending { it.position }
    val byRole = LinkedHashMap<`Types$Role`, MutableList<Any?>>()
    val online = ArrayList<Any?>()
    val offline = ArrayList<Any?>()
    for (member in members.value) {
        val role = hoisted.firstOrNull { it.id in member.roleIdsList }
        when {
            role != null -> byRole.getOrPut(role) { ArrayList() } += member
            presence.value[member.user.id]?.status == PresenceInfo.PRESENCE_STATUS_ONLINE -> online += member
            else -> offline += member
        }
    }
    val sections = hoisted.filter { it in byRole }.map { MemberSectionInfo(it.name, it, byRole.getValue(it)) } +
        listOf(MemberSectionInfo("В СЕТИ", null, online), MemberSectionInfo("НЕ В СЕТИ", null, offline)).filter { it.members.isNotEmpty() }
    val c = colors()
    SettingsScaffold("Участники", { onBack.invoke() }) {
        LazyColumns.lazyColumn(null, null, null, false, null, null, null, false, null,
            ActionLambda2(sections, roleById, fh.c_2<Any?, Any?> { id -> presence.value[id as Long]?.status }, presence, selected, 9),
            q2.q_2.current(), 0, 511)
    }
    val member = (selected.value as `Types$ServerMember`?)?.let { open -> members.value.firstOrNull { it.user.id == open.user.id } ?: open }
    val current = q2.q_2.current()
    if (member != null) {
        current.a0(MEMBER_SHEET_KEY)
        val userId = member.user.id
        val roleIds = remember(userId) { a3.w_2<Any?>().apply { addAll(member.roleIdsList) } }
        val error = remember(userId) { mutableStateOf<Any?>(null) }
        val dialogs = remember(userId) { List(5) { mutableStateOf<Any?>(if (it == 1) member.nick else false) } }
        val close = fh.a_2 { selected.value = null }
        lj.o_2.e(close, c.paletteStep2, null,
            y2.h_2.d(MEMBER_SHEET_KEY, MemberSheetContent(roles.value, c, state, userId == me?.id, member, roleIds, scope, app,
                fh.a_2 { loads.value++ }, error, dialogs[0], dialogs[1], close,
                fh.c_2<Any?, Any?> { route -> action1<Long>(onOpenChat)?.invoke((route as String).substringAfter("chat/").toLong()) },
                dialogs[2], dialogs[3], dialogs[4]), current),
            current, 0, 4)
        // The sheet's "Выгнать" asks first (the question's frame is lost): its button is ConversationMemberContent's
        // server form, which closes the question, removes the member, reads the list again and closes the sheet.
        if (dialogs[3].value == true) {
            current.a0(KICK_DIALOG_KEY)
            ComposeComponents.BasicDialog(fh.a_2 { dialogs[3].value = false },
                y2.h_2.d(KICK_DIALOG_KEY, ConversationMemberContent(scope, app, state, member, fh.a_2 { loads.value++ }, close,
                    dialogs[3] as q2.w0<Any?>, error as q2.w0<Any?>, c), current),
                null, null, null, c.paletteStep1, current, 0, 28)
        } else {
            current.a0(KICK_DIALOG_KEY + 1)
        }
        current.p(false)
        memberQuestions(state, member, dialogs, error, scope, fh.a_2 { loads.value++ }, close)
    } else {
        current.a0(MEMBER_SHEET_KEY + 1)
    }
    current.p(false)
}

private const val KICK_DIALOG_KEY = 0x5e7ded

private const val MEMBER_SHEET_KEY = 0x5e7de5

/**
 * The server's invite links, drawn by the first-commit invites page body (call2 ScreenLambda kind 4:
 * each link with its uses and expiry, its menu sharing or revoking it), read again whenever that
 * body counts a change; "Новое приглашение" opens the new invite sheet (newInviteSheet).
 */
fun invitesPage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val invites = remember { mutableStateOf<Any?>(null) }
    val changes = remember { q2.IntState(0) }
    val newInvite = remember { mutableStateOf<Any?>(false) }
    val serverId = state.server.id
    val reload: suspend () -> Unit = {
        invites.value = runCatching { app.api.loadInvites().filter { it.serverId == serverId } }.getOrDefault(emptyList())
    }
    LaunchedEffect(serverId, changes.intValue) { reload() }
    SettingsScaffold("Приглашения", { onBack.invoke() }) {
        ScreenLambda(colors(), app, state, context, scope, invites, changes, 4).g(r1.t_2.a, q2.q_2.current(), 0)
        Spacer(Modifier.height(12f))
        saveActionButton(0, 0, fh.a_2 { newInvite.value = true; Unit }, "Новое приглашение", null, true, false)
    }
    newInviteSheet(state, newInvite, changes, scope, context)
}

/** Whether the server's messages notify you. */
fun notificationsPage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val enabled = remember(state.server.id) { mutableStateOf(true) }
    SettingsScaffold("Уведомления", { onBack.invoke() }) {
        SettingsCard {
            pageRow("Уведомления сервера", if (enabled.value) "Включены" else "Выключены") {
                val next = !enabled.value
                enabled.value = next
                scope.launch {
                    val done = runCatching { app.api.updateNotificationSettings(state.server.id, next) }
                    ComposeComponents.reportError("Не получилось сохранить уведомления", done)
                    done.onFailure { enabled.value = !next }
                }
            }
        }
    }
}

/** The users banned from the server, each with who banned them, why and when, and an unban button. */
fun bansPage(state: ServerState, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val bans = remember { mutableStateOf<Any?>(null) }
    val failed = remember { mutableStateOf(false) }
    val serverId = state.server.id
    LaunchedEffect(serverId) {
        val request = client.Req.build(`Servers$GetBansRequest`.getDefaultInstance()) {
            long(`Servers$GetBansRequest`.SERVER_ID_FIELD_NUMBER, serverId)
        }
        bans.value = runCatching {
            `Servers$ServerBanList`.parseFrom(app.api.session.invokeWithRetry("servers.getBans", request, true)).bansList
        }.getOrElse { failed.value = true; null }
    }
    SettingsScaffold("Баны", { onBack.invoke() }) {
        val list = bans.value as List<*>?
        SettingsCard {
            when {
                failed.value -> pageRow("Не получилось загрузить баны", null)
                list == null -> pageRow("Загрузка…", null)
                list.isEmpty() -> pageRow("Никто не забанен", null)
                else -> {
                    val items = ArrayList<Any?>(list)
                    for (index in items.indices) {
                        BanListContent(items, colors(), scope, app, state, bans, 1).invoke(null, index, q2.q_2.current(), 0)
                    }
                }
            }
        }
    }
}

/*
 * Lost server pages that only restart kinds call (ComposeLambda's 19 to 21, StickerSetLambda's 13;
 * nothing builds those kinds), written as the plainest pages of what they are given, and the rule
 * the server settings page asks before its members row.
 */

/** Whether the server settings page leaves out its members row. The rule was lost; the row is always shown. */
fun hidesMembers(state: ServerState): Boolean = false

/** The server's settings: its name over the counts of its roles and channels. */
fun ServerSettings(state: ServerState, onBack: fh.a_2<*>, openTab: fh.c_2<*, *>, composer: Any?, changed: Int) {
    SettingsScaffold(state.name, { onBack.invoke() }) {
        SettingsCard {
            pageRow("Роли", state.roles.size.toString())
            pageRow("Каналы", state.channels.size.toString())
        }
    }
}

/** A server's card: its name, description and member count; the second action closes it. */
fun ServerInfo(server: `Types$Server`, onOpen: fh.a_2<*>, onClose: fh.a_2<*>, composer: Any?, changed: Int) {
    SettingsScaffold(server.name, { onClose.invoke() }) {
        SettingsCard {
            pageRow(server.name, server.description.ifEmpty { null }, { onOpen.invoke() })
            pageRow("Участники", server.memberCount.toString())
        }
    }
}

/** A channel's card: its name and topic. */
fun ChannelInfo(state: ServerState, channel: `Types$Channel`, onBack: fh.a_2<*>, composer: Any?, changed: Int) {
    SettingsScaffold(channel.name, { onBack.invoke() }) {
        SettingsCard {
            pageRow(channel.name, channel.topic.ifEmpty { null })
            pageRow("Сервер", state.name)
        }
    }
}

/**
 * Asks before a channel is deleted: its "Удалить" is ChatPanelContent mode 3, which deletes the
 * channel and closes the question; "Отмена" closes it.
 */
fun deleteChannelDialog(state: ServerState, channelId: Long?, onDismiss: fh.a_2<*>, composer: Any?, changed: Int) {
    val channel = state.channels.firstOrNull { it.id == channelId }
    val scope = rememberCoroutineScope()
    val open = remember(channelId) { mutableStateOf<Any?>(true) }
    val error = remember(channelId) { mutableStateOf<Any?>(null) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16f, vertical = 16f)) {
        Text("Удалить канал ${channel?.name ?: ""}?", color = colors().ink, fontSize = 17.sp)
        (error.value as String?)?.let { Text(it, color = colors().danger, fontSize = 13.sp) }
        if (channel != null) ChatPanelContent(scope, state, channel, onDismiss, open, error, colors(), 3).invoke(q2.q_2.current(), 0)
        pageRow("Отмена", null, { onDismiss.invoke() })
    }
}

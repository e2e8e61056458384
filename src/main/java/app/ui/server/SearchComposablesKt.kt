/*
 * Builds the Compose search screen and the row widgets it uses: a query field, segmented tabs and
 * a lazy result list. searchScreen keeps the query, tab, filter and result lists as remembered
 * state. Launched effects keyed on the normalized query, the tab and the filter call the app's
 * user, server and message searches and write the results back, which recomposes the list. The
 * list body goes to searchResultItems along with the state holders and open callbacks.
 * searchMessages builds the message search request proto and parses the reply.
 */
@file:JvmName("SearchComposablesKt")
@file:JvmMultifileClass

package app.ui.server

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import text.Plurals.pick as pluralForm
import app.icons.AltelorTheme.onestFontFamily as AltelorFontFamily
import app.icons.AltelorTheme.colorsLocal as LocalAltelorColors
import app.icons.IconCatalog.register as svgIcon
import app.proto.MediaKind as SearchMediaKind
import app.ui.components.Avatar
import app.ui.components.LoadingSpinner
import app.ui.components.SegmentedTabs
import app.ui.text.withInlineContent
import altelor.v1.`Messages$MessageSearchResult`
import altelor.v1.`Messages$SearchMessagesRequest`
import altelor.v1.`Types$Message`
import altelor.v1.`Types$ServerPreview`
import altelor.v1.`Types$User`
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import app.chat4.id
import app.chat4.lastMessageId
import app.chat4.openDirectChat

/**
 * Tab titles in index order. searchScreen treats index 0 as showing both people and servers, 1 as
 * people only and 3 as servers only, and its tab state holds positions in this list.
 */
val tabLabels = listOf("Всё", "Люди", "Сообщения", "Серверы", "Файлы")

/**
 * Navigable row with a rounded icon tile, a title over a muted subtitle and a trailing chevron.
 * clickable comes before padding in the chain, so the padded area also takes taps.
 */
@Composable
fun resultRow(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    val colors = LocalAltelorColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(colors.paletteStep2),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = colors.accentInk,
            )
        }
        // weight(1f) gives the text column all width left after the 34dp tile and the 16dp
        // chevron, which pushes the chevron to the right edge.
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(
                title,
                color = colors.ink,
                fontSize = 15.5.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AltelorFontFamily,
            )
            Text(
                subtitle,
                color = colors.inkMuted,
                fontSize = 13.sp,
                fontFamily = AltelorFontFamily,
            )
        }
        Icon(
            svgIcon(
                "chevR",
                "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z",
                "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z",
            ),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.inkMuted,
        )
    }
}

/**
 * Clickable row of fixed 66dp height: a caller-supplied leading slot, then a one-line title with
 * an optional trailing label, over a one-line subtitle. clip comes before clickable, so the press
 * indication stays inside the 14dp rounded shape.
 */
@Composable
fun chatSearchPanel(
    leading: @Composable () -> Unit,
    text: AnnotatedString,
    placeholder: AnnotatedString,
    trailing: String? = null,
    onClick: () -> Unit,
) {
    val colors = LocalAltelorColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(66.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading()
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // withInlineContent yields the text and inlineContent pair that Text takes. The
                // subtitle below goes through the same step, so inline content works on both
                // lines.
                val title = withInlineContent(text)
                // The title is weighted, so it shrinks and ellipsizes while the trailing label
                // keeps its natural width.
                Text(
                    title.text,
                    Modifier.weight(1f),
                    color = colors.ink,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    inlineContent = title.inlineContent,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (trailing != null) {
                    Text(
                        trailing,
                        Modifier.padding(start = 8.dp),
                        color = colors.inkMuted,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AltelorFontFamily,
                    )
                }
            }
            val subtitle = withInlineContent(placeholder)
            Text(
                subtitle.text,
                color = colors.inkMuted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                inlineContent = subtitle.inlineContent,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Row for a server found by search: square avatar, name with the query highlighted, a metadata
 * line and a join button. Only the button is clickable. While joining is true the button is
 * disabled and shows a spinner, so repeated taps on this row don't fire onClick again.
 */
@Composable
fun serverPreviewRow(
    preview: `Types$ServerPreview`,
    searchQuery: String,
    joining: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAltelorColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(68.dp)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(name = preview.name, color = preview.avatarColor, size = 44.dp, square = true)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                highlightMatch(preview.name, searchQuery),
                color = colors.ink,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
            val ageTag = if (preview.ageRestricted) "18+" else null
            // Member count followed by the word form pluralForm picks for that count from the
            // three forms given.
            val members = "${preview.memberCount} ${pluralForm(preview.memberCount, "участник", "участника", "участников")}"
            val description = preview.description
            // The description is used only when the proto field is set and not blank.
            val about = if (preview.hasDescription() && !description.isBlank()) description else null
            // Null parts drop out of the join. An age-restricted server with a description reads
            // "18+ · members · description"; with neither it is just the member text.
            Text(
                listOfNotNull(ageTag, members, about).joinToString(" · "),
                color = colors.inkMuted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Box(
            modifier = Modifier
                .height(34.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(colors.accent)
                .clickable(enabled = !joining, onClick = onClick)
                .padding(horizontal = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            if (joining) {
                LoadingSpinner(Modifier.size(16.dp), j3.s_2.White, 2.dp)
            } else {
                Text(
                    "Вступить",
                    color = j3.s_2.White,
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AltelorFontFamily,
                )
            }
        }
    }
}

/**
 * The caller's modifier is applied first, so any width or outer spacing it sets wraps the 48dp
 * rounded, shaded, clickable area built after it.
 */
@Composable
fun sectionHeader(icon: ImageVector, title: String, modifier: Modifier, onClick: () -> Unit) {
    val colors = LocalAltelorColors.current
    Row(
        modifier = modifier
            .height(48.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(colors.paletteStep3)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.accentInk,
        )
        Spacer(Modifier.width(8.dp))
        Text(
            title,
            color = colors.ink,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AltelorFontFamily,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Full-screen search. When onResult is given, it receives every opened message instead of the
 * default navigation. Conversations, joined servers and invites are collected from the app's
 * repositories as state, so their changes recompose the screen and rebuild the recent list.
 */
@Composable
fun searchScreen(
    onClose: () -> Unit,
    openChat: (Long) -> Unit,
    openServer: (Long) -> Unit,
    onResult: ((Long, Long, Long) -> Unit)?,
) {
    val colors = LocalAltelorColors.current
    val context = LocalContext.current
    val app = AltelorApp.instance
    val chats = app.repo.conversations.collectAsState()
    val servers = app.serverRepository.servers.collectAsState()
    val serverInvites = app.serverRepository.invites.collectAsState()
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    // Starts on the tab preset in initialSearchTab, or on 0 when none is set. The effect below
    // clears the preset after the first composition, so it is used only once.
    val tab = remember { mutableIntStateOf(initialSearchTab.value ?: 0) }
    val filter = remember { mutableStateOf<SearchFilter?>(null) }
    LaunchedEffect(Unit) {
        initialSearchTab.value = null
    }
    val userMatch = remember { mutableStateOf<`Types$User`?>(null) }
    val people = remember { mutableStateOf<List<`Types$User`>>(emptyList()) }
    val serverResults = remember { mutableStateOf<List<`Types$ServerPreview`>>(emptyList()) }
    val joiningServerId = remember { mutableStateOf<Long?>(null) }
    val showInviteDialog = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Runs once after the first composition, when the search field holding focusRequester has been
    // composed, so the field has focus on open.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Search key: trimmed, without a leading "@", lower-cased.
    val trimmed = query.value.trim().removePrefix("@").lowercase()

    // Re-runs when the key or the tab changes. Compose cancels the previous run first, so an
    // older, slower search can't overwrite newer results. A blank key clears both lists without a
    // search call. Example: typing "  @Anna " searches for "anna".
    LaunchedEffect(trimmed, tab.intValue) {
        people.value = if (trimmed.isBlank()) emptyList() else app.searchUsers(trimmed)
        serverResults.value = if (trimmed.isBlank()) emptyList() else app.searchServers(trimmed)
    }
    LaunchedEffect(trimmed) {
        // The exact-name lookup depends only on the key, so switching tabs does not repeat it.
        userMatch.value = if (trimmed.isBlank()) null else app.findUserByName(trimmed)
    }
    // Label for a message's chat: the conversation title when the id matches a conversation, else
    // the name of a joined server with that id, else null.
    val chatName: (Long) -> String? = { chatId ->
        chats.value.firstOrNull { it.id == chatId }?.title
            ?: servers.value?.firstOrNull { it.server.id == chatId }?.server?.name
    }
    // null means no message search is active. An empty list means a search ran and found nothing.
    val messageResults = remember { mutableStateOf<List<Pair<`Types$Message`, String?>>?>(null) }
    LaunchedEffect(trimmed, tab.intValue, filter.value) {
        // A filter alone is enough to search. With a blank key and the Files filter, for instance,
        // the request has no query text and media kind FILE.
        messageResults.value = if (trimmed.isBlank() && filter.value == null) {
            null
        } else {
            // Media, Files and Music pick a media kind. Mentions, Links and Pinned set the
            // matching flag. Any other filter, or none, sends UNSPECIFIED with all three flags
            // false.
            val f = filter.value
            searchMessages(
                trimmed,
                when (f) {
                    SearchFilter.Media -> SearchMediaKind.SEARCH_MEDIA_KIND_PHOTO_VIDEO
                    SearchFilter.Files -> SearchMediaKind.SEARCH_MEDIA_KIND_FILE
                    SearchFilter.Music -> SearchMediaKind.SEARCH_MEDIA_KIND_MUSIC
                    else -> SearchMediaKind.SEARCH_MEDIA_KIND_UNSPECIFIED
                },
                hasMention = f == SearchFilter.Mentions,
                hasLink = f == SearchFilter.Links,
                pinned = f == SearchFilter.Pinned,
            ).map { it to chatName(it.chatId) }
        }
    }
    // Routing order: onResult wins when supplied. Otherwise a message whose serverId matches a
    // joined server opens that server, and any other message opens its chat. A null server list
    // counts as no match.
    val openMessage: (`Types$Message`) -> Unit = { message ->
        val inServer = servers.value?.any { it.server.id == message.serverId } == true
        when {
            onResult != null -> onResult(message.serverId, message.chatId, message.id)
            inServer -> openServer(message.serverId)
            else -> openChat(message.chatId)
        }
    }
    // Gets the direct chat with the user in the screen's coroutine scope, then opens the returned
    // id. That scope is cancelled if the screen leaves composition.
    val openUser: (`Types$User`) -> Unit = { user ->
        scope.launch { openChat(app.repo.openDirectChat(user.id)) }
    }
    val openFiles: () -> Unit = { openDownloads(context) }
    val hideKeyboard = rememberKeyboardHider()
    val messageRow: @Composable (`Types$Message`) -> Unit = { message ->
        MessageHitRow(app, trimmed, openMessage, chats.value, message)
    }

    // Five most recently active chats and servers.
    val recent = remember(chats.value, servers.value) {
        // Hidden chats are left out. Each entry pairs a (timestamp, title, open action) triple
        // with its source object, and sorting uses the timestamp.
        val chatEntries = chats.value.filter { !it.hidden }.map { chat ->
            Triple(chat.lastActivityAt, chat.title, { openChat(chat.id) }) to chat
        }
        // servers.value is null until servers are loaded and is treated as an empty list.
        val serverEntries = (servers.value ?: emptyList()).map { entry ->
            val lastId = entry.lastMessageId
            // Snowflake id: the upper bits hold milliseconds since the app's epoch.
            val lastActivity = if (lastId <= 0L) 0L else (lastId ushr 22) + 1767225600000L
            // Worked case: a lastMessageId of 5 shl 22 shifts back to 5, so activity is 5 ms past
            // the epoch constant. An id of 0 or below gives 0, and the server's creation time is
            // used instead.
            val timestamp = if (lastActivity > 0L) lastActivity else entry.server.createdAtMs
            Triple(timestamp, entry.server.name, { openServer(entry.server.id) }) to entry
        }
        (chatEntries + serverEntries)
            .sortedWith(compareByDescending { it.first.first })
            .take(5)
    }

    // statusBarsPadding and imePadding keep the field below the status bar and the list above the
    // keyboard. The bottom Spacer reserves the navigation bar inset.
    Column(
        Modifier
            .fillMaxSize()
            .background(colors.paletteStep1)
            .statusBarsPadding()
            .imePadding(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 8.dp, bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clear action empties the query. That blanks the key, and the effects above then
            // drop their results.
            SearchField(
                query.value,
                { query.value = it },
                "Люди, чаты, сообщения",
                Modifier.weight(1f).padding(end = 0.dp),
                { query.value = "" },
                focusRequester,
            )
            Text(
                "Отмена",
                Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .clickable(onClick = onClose)
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                color = colors.accentInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AltelorFontFamily,
                maxLines = 1,
            )
        }

        val tabs = tabLabels.map { it to 0 }
        // While a filter is active no tab is shown as selected (index -1). Picking any tab clears
        // the filter, which also restarts the message search effect.
        SegmentedTabs(
            tabs,
            if (filter.value != null) -1 else tab.intValue,
            { index ->
                tab.intValue = index
                filter.value = null
            },
        )

        // Indices follow tabLabels: 0 shows everything, 1 people, 3 servers.
        val showPeople = tab.intValue == 0 || tab.intValue == 1
        val showServers = tab.intValue == 0 || tab.intValue == 3
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(start = 8.dp, end = 8.dp, bottom = 12.dp),
        ) {
            // searchResultItems gets the state holders themselves rather than their current
            // values, along with the flags and callbacks computed above.
            searchResultItems(
                trimmed, recent, showPeople, app, showServers, filter, tab, messageResults, messageRow,
                colors, hideKeyboard, showInviteDialog, serverResults, servers, scope, openServer,
                joiningServerId, chats, serverInvites, userMatch, people, openChat, openUser, onResult, openFiles,
            )
        }
        Spacer(Modifier.navigationBarsPadding())
    }

    if (showInviteDialog.value) {
        // When a server id is chosen, the dialog hides itself first and then opens that server.
        InviteDialog(
            { showInviteDialog.value = false },
            { serverId: Long ->
                showInviteDialog.value = false
                openServer(serverId)
            },
        )
    }
}

/**
 * Styles only the first occurrence of query, found in the lower-cased text, so query must already
 * be lower case. Example: "Design Club" with "club" finds index 7 and returns "Design " plain plus
 * "Club" in accent colours. An empty or unmatched query returns the text unstyled.
 */
@Composable
fun highlightMatch(text: String, query: String): AnnotatedString {
    val colors = LocalAltelorColors.current
    val lower = text.lowercase()
    val i = lower.indexOf(query)
    if (query.isEmpty() || i < 0) return AnnotatedString(text)
    return buildAnnotatedString {
        append(text.substring(0, i))
        withStyle(
            SpanStyle(
                color = colors.accentInk,
                background = colors.accentSoft,
            ),
        ) {
            append(text.substring(i, i + query.length))
        }
        append(text.substring(i + query.length))
    }
}

/**
 * Searches messages on the server and returns the matching [Types.Message] protos.
 */
suspend fun searchMessages(
    query: String?,
    mediaKind: SearchMediaKind = SearchMediaKind.SEARCH_MEDIA_KIND_UNSPECIFIED,
    hasMention: Boolean = false,
    hasLink: Boolean = false,
    pinned: Boolean = false,
    limit: Int = 40,
): List<`Types$Message`> {
    // Builds one request with every filter field set explicitly. The result count defaults to 40.
    val request = `Messages$SearchMessagesRequest`.newBuilder().apply {
        clearScope()
        // A null or blank query leaves the query field unset, so a filter-only search sends no
        // text. Otherwise the query is sent without surrounding whitespace.
        if (query != null && !query.isBlank()) this.query = query.trim()
        this.mediaKind = mediaKind
        this.hasMention = hasMention
        this.hasLink = hasLink
        this.pinned = pinned
        this.limit = limit
    }.build()
    // Suspends on invokeWithRetry under the method name messages.search. The reply is parsed as a
    // MessageSearchResult, and only its message list is returned. A reply that isn't a valid
    // protobuf message makes parseFrom throw.
    val reply = AltelorApp.instance.client.invokeWithRetry("messages.search", request, true)
    return `Messages$MessageSearchResult`
        .parseFrom(reply)
        .messagesList
}

/*
 * Draws one of several screen bodies, chosen by the kind the instance was built with. The private
 * constructor keeps up to eight captured values in a through h, and each public constructor
 * decides which slot holds which value. Each body therefore casts its slots back by position, so
 * the constructor order and the casts must change together. Both invoke forms reach the same
 * dispatch, and the bodies build their rows and buttons from two shared helpers that read the
 * theme colors. A click either writes to a state that was passed in or hands off to a callback or
 * task object.
 */
package app.ui2

import altelor.v1.`Types$Channel`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$User`
import android.content.Context
import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.actions2.StateLambda
import app.call.IncomingCall
import app.call.ServerState
import app.chat.ActionCallable
import app.chat2.DeliveryPlace
import app.chat2.LocationTracker
import app.chat4.ChatSummary
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.proto.NotifyLevel
import app.proto.PrivacyKeys
import app.settings2.BusinessScreensKt
import app.ui.screens.ActionRunnable
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import org.maplibre.android.geometry.LatLng

/**
 * Content bodies of several screens, chosen by kind (each constructor fixes or takes its kind):
 * 3, the poll's answer-count picker; 5, the location picker's row for the chosen point;
 * 6, its row for the current location; 7, the incoming-call card; 10, the people card of a server's
 * admin hub; 11, a channel's notification levels; 13, the options of one privacy setting.
 * Bodies of a list item or a card get their scope first; the others start with the composer.
 */
class ScreenContent private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    private val g: Any?,
    private val h: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    /** The row for the chosen point (kind 5). */
    constructor(colors: AltelorColors, latLng: Any?, onPick: Any?, selectedPlace: Any?, lastQuery: Any?, mapCenter: q2.w0<*>, kind: Int) :
        this(kind, colors, latLng, onPick, selectedPlace, lastQuery, mapCenter, null, null)

    /** The row for the current location (kind 6). */
    constructor(location: Location?, onPick: fh.c_2<*, *>, tracker: LocationTracker, colors: AltelorColors, context: Context, hasSelection: q2.w0<*>) :
        this(6, location, onPick, tracker, colors, context, hasSelection, null, null)

    /** The incoming-call card (kind 7). */
    constructor(
        isGroup: Boolean,
        chat: ChatSummary?,
        caller: `Types$User`?,
        video: Boolean,
        app: AltelorApp,
        onReplyText: fh.c_2<*, *>,
        incoming: IncomingCall,
        onAccept: fh.a_2<*>,
    ) : this(7, isGroup, chat, caller, video, app, onReplyText, incoming, onAccept)

    /** A channel's notification levels (kind 11). */
    constructor(options: List<*>, levels: a3.z_2<*, *>, channel: `Types$Channel`, scope: CoroutineScope, app: AltelorApp, sheetState: q2.w0<*>, kind: Int) :
        this(kind, options, levels, channel, scope, app, sheetState, null, null)

    /** The people card of a server's admin hub (kind 10). */
    constructor(server: `Types$Server`, onOpen: fh.c_2<*, *>, state: ServerState, first: q2.w0<*>, second: q2.w0<*>, third: q2.w0<*>, kind: Int) :
        this(kind, server, onOpen, state, first, second, third, null, null)

    /** The options of one privacy setting (kind 13). */
    constructor(scope: CoroutineScope, app: AltelorApp, setting: kotlin.Pair<*, *>, settings: q2.w0<*>, pending: q2.w0<*>, open: q2.w0<*>, kind: Int) :
        this(kind, scope, app, setting, settings, pending, open, null, null)

    /** The poll's answer-count picker (kind 3). */
    constructor(colors: AltelorColors, remoteCount: q2.w0<*>, scope: CoroutineScope, app: AltelorApp, onChanged: fh.a_2<*>, count: q2.w0<*>, kind: Int) :
        this(kind, colors, remoteCount, scope, app, onChanged, count, null, null)

    /** The new group's member step (kind 20): selected holds the users picked (Types$User, as its first-commit readers take them). */
    constructor(selected: a3.w_2<*>, users: List<*>, showSearch: q2.w0<*>, step: q2.b1_2, colors: AltelorColors, query: q2.w0<*>) :
        this(20, selected, users, showSearch, step, colors, query, null, null)

    /**
     * This is the form used by bodies that start with the composer. It passes a null scope, and no
     * body here reads the scope, so both forms draw the same UI.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    /**
     * The scope argument is accepted but ignored. Only kind selects the body.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 13, and any kind not listed here, falls through to the privacy options. A new kind
        // must get its own branch, or it will silently draw privacy rows.
        when (kind) {
            3 -> countPicker()
            5 -> chosenPoint()
            6 -> currentLocation()
            7 -> incomingCall()
            10 -> people()
            11 -> channelLevels()
            20 -> memberPicker()
            else -> privacyOptions()
        }
        // A value is always returned, so both Function2 and Function3 callers get a result.
        return Unit
    }

    /**
     * Reads the colors from the theme's composition local each time it is called. It is only
     * meaningful inside composition.
     */
    private fun colors(): AltelorColors = AltelorTheme.colorsLocal.current as AltelorColors

    /**
     * A full-width clickable column with a title line and an optional muted subtitle. When
     * subtitle is null, only the title is drawn.
     */
    private fun row(title: String, subtitle: String?, onClick: () -> Unit) {
        val c = colors()
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16f, vertical = 12f)) {
            Text(title, color = c.ink, fontSize = 15.sp)
            if (subtitle != null) {
                Text(subtitle, color = c.inkMuted, fontSize = 13.sp)
            }
        }
    }

    /**
     * The accent flag switches both the background and the text color: accent with accentInk,
     * otherwise paletteStep2 with ink. The caller's modifier comes first, so a size or width set
     * by the caller applies before the background and padding.
     */
    private fun button(label: String, accent: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
        val c = colors()
        Box(
            modifier.background(if (accent) c.accent else c.paletteStep2, RoundedCornerShape(14f))
                .clickable { onClick() }
                .padding(horizontal = 16f, vertical = 13f),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = if (accent) c.accentInk else c.ink, fontSize = 15.sp)
        }
    }

    /**
     * The new group's member step (lost body, written plainly): the users whose name holds the
     * query, each a row that picks or unpicks its id.
     */
    @Suppress("UNCHECKED_CAST")
    private fun memberPicker() {
        // The list is changed in place, so the caller sees every pick and unpick through the same
        // list object.
        val selected = a as MutableList<Any?>
        // The query comes from slot f, the sixth constructor argument. A null value becomes empty,
        // and surrounding spaces are trimmed, so a query of only spaces shows every user.
        val query = ((f as q2.w0<*>).value as String?).orEmpty().trim()
        for (user in b as List<`Types$User`>) {
            // The match is a case-insensitive substring test on the display name. For example, the
            // query "ан" keeps a user named "Анна".
            if (query.isNotEmpty() && !user.displayName.contains(query, ignoreCase = true)) continue
            // Membership uses the message type's equality. Whether the user is picked is read when
            // the row is composed, and the click acts on that value.
            val picked = user in selected
            row(user.displayName, if (picked) "Выбран" else null) {
                if (picked) selected.remove(user) else selected.add(user)
            }
        }
    }

    /**
     * The "Люди" card of ServerScreenContent (lost body, written from its captures): the server
     * pages about its people, each shown to a member whose permissions allow it (roles 4, invites
     * 128, bans 4096; the member list and your own profile on the server always); a row hands its
     * page to onOpen. The
     * three states it is handed are not read here: what they held is lost.
     */
    @Suppress("UNCHECKED_CAST")
    private fun people() {
        // Only slots b and c are read here. The remaining captured states are not used by this
        // body.
        val onOpen = b as fh.c_2<Any?, Any?>
        val state = c as ServerState
        // The composer is read once and shared by every settingsRow call in the loop below.
        val composer = q2.q_2.current()
        // Each entry pairs a page key, the row title and a permission bit. A bit of 0 means the
        // row needs no permission.
        for ((page, title, bit) in listOf(
            Triple("members", "Участники", 0L),
            Triple("roles", "Роли", 4L),
            Triple("invites", "Приглашения", 128L),
            Triple("bans", "Баны", 4096L),
            Triple("profile", "Профиль на сервере", 0L),
        )) {
            // A row with a nonzero bit appears only when state.hasPermission returns true for that
            // bit. The members and profile rows are therefore always listed.
            if (bit != 0L && !state.hasPermission(bit)) continue
            // Clicking a row passes its page key, for example "roles", to onOpen.
            BusinessScreensKt.settingsRow(title, null, null, null, null, false, false, false, false, null,
                fh.a_2 { onOpen.b(page) }, composer, 0, 0, 1022)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun chosenPoint() {
        // The point comes from slot b, which is the constructor's second argument, not the colors
        // in slot a.
        val latLng = b as LatLng
        val onPick = c as fh.c_2<Any?, Any?>
        // The chosen place is read from the state in slot d. It is null until a place is resolved.
        val place = (d as q2.w0<*>).value as DeliveryPlace?
        val coordinates = String.format(java.util.Locale.ROOT, "%.5f, %.5f", latLng.latitude, latLng.longitude)
        // The title falls back to "Выбранная точка" when there is no place, and the subtitle falls
        // back to the coordinates. Locale.ROOT keeps a dot as the decimal separator, so 55.7558
        // and 37.6173 become "55.75580, 37.61730".
        row(place?.name ?: "Выбранная точка", place?.address ?: coordinates) { StateLambda(14, onPick, latLng, e, d as q2.w0<*>).a() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentLocation() {
        // A null location means no fix has arrived yet.
        val location = a as Location?
        val onPick = b as fh.c_2<Any?, Any?>
        val tracker = c as LocationTracker
        // Without a fix, clicking asks the tracker to refresh instead of picking.
        if (location == null) {
            row("Моё местоположение", "Определяем…") { tracker.refreshLocation() }
        } else {
            // toInt truncates the accuracy, so 12.8 m is shown as "Точность 12 м". The click hands
            // the location to onPick through ActionCallable.
            row("Моё местоположение", "Точность ${location.accuracy.toInt()} м") { ActionCallable(2, onPick, location).a() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun incomingCall() {
        // The slots follow the card constructor's order, a through h, and this is the only body
        // that uses all eight slots.
        val isGroup = a as Boolean
        val chat = b as ChatSummary?
        val caller = c as `Types$User`?
        val video = d as Boolean
        val app = e as AltelorApp
        val onReplyText = f as fh.c_2<Any?, Any?>
        val incoming = g as IncomingCall
        val onAccept = h as fh.a_2<*>
        val colors = colors()
        // The name prefers the chat title, then the caller's display name, then an empty string.
        val name = chat?.title ?: caller?.displayName ?: ""
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 24f, vertical = 48f),
            verticalArrangement = Arrangement.spacedBy(10f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(name, color = colors.ink, fontSize = 26.sp)
            // The two flags pick one of four labels, with the group case checked first. A group
            // video call reads "Групповой видеозвонок", not "Входящий видеозвонок".
            Text(
                when {
                    isGroup && video -> "Групповой видеозвонок"
                    isGroup -> "Групповой звонок"
                    video -> "Входящий видеозвонок"
                    else -> "Входящий звонок"
                },
                color = colors.inkMuted,
                fontSize = 15.sp,
            )
            // In a group call the caller is named under the chat title, but only when the caller
            // is known.
            if (isGroup && caller != null) {
                Text(caller.displayName, color = colors.inkMuted, fontSize = 14.sp)
            }
            Spacer(Modifier.height(24f))
            for (reply in listOf("Не могу говорить", "Перезвоню позже", "Напишу позже")) {
                button(reply, false, Modifier.fillMaxWidth()) { ActionRunnable(app, onReplyText, incoming, 7).a() }
            }
            Spacer(Modifier.height(12f))
            button("Принять", true, Modifier.fillMaxWidth()) { onAccept.invoke() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun channelLevels() {
        // Each option pairs a level with labels, and only the first label is shown.
        val options = a as List<kotlin.Pair<NotifyLevel, kotlin.Pair<String, *>>>
        val levels = b as a3.z_2<Any?, Any?>
        val channel = c as `Types$Channel`
        val scope = d as CoroutineScope
        val app = e as AltelorApp
        val sheetState = f as q2.w0<Any?>
        // The current level is looked up by the channel id. If the channel has no entry, current
        // is null, so no level is checked.
        val current = levels[channel.id]
        for ((level, labels) in options) {
            // Each row is checked when its level equals the current one. The row's action is a
            // ChannelTask given the map, the channel, the level, the scope, the sheet state and
            // the app.
            BusinessScreensKt.checkRow(
                labels.first, null, current == level,
                ChannelTask(levels, channel, level, scope, sheetState, app), q2.q_2.current(), 0, 2,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun privacyOptions() {
        val scope = a as CoroutineScope
        val app = b as AltelorApp
        val setting = c as kotlin.Pair<*, *>
        val settings = d as q2.w0<Any?>
        val pending = e as q2.w0<Any?>
        // Every entry of PrivacyKeys becomes a row labeled with its enum name, in declaration
        // order.
        for (key in PrivacyKeys.entries) {
            // UNRECOGNIZED is skipped, so it is never offered as a choice.
            if (key == PrivacyKeys.UNRECOGNIZED) {
                continue
            }
            // The checkmark follows the pending state, not the saved settings, so a choice shows
            // as checked as soon as it is made.
            BusinessScreensKt.checkRow(
                key.name, null, pending.value == key,
                ChannelTask(settings, setting, key, scope, app, pending), q2.q_2.current(), 0, 2,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun countPicker() {
        val colors = a as AltelorColors
        val remoteCount = b as q2.w0<Any?>
        // Slots c and d hold the scope and the app. This body does not read them.
        val onChanged = e as fh.a_2<*>
        val count = f as q2.w0<Any?>
        // The count is read once per composition, and both step buttons compute from this value.
        val value = (count.value as Number).toInt()
        Column(Modifier.fillMaxWidth().padding(horizontal = 20f, vertical = 16f), verticalArrangement = Arrangement.spacedBy(12f)) {
            Text("Сколько ответов", color = colors.ink, fontSize = 18.sp)
            (remoteCount.value as? Number)?.let { Text("Сейчас: ${it.toInt()}", color = colors.inkMuted, fontSize = 14.sp) }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16f)) {
                // The minus button stops at 0, so 0 stays 0 and 3 becomes 2. The plus button has
                // no upper bound.
                button("−", false, Modifier.size(48f)) { if (value > 0) count.value = value - 1 }
                Text("$value", color = colors.ink, fontSize = 22.sp)
                button("+", false, Modifier.size(48f)) { count.value = value + 1 }
            }
            // Pressing "Готово" only calls onChanged. It is up to the callback to read the count
            // state.
            button("Готово", true, Modifier.fillMaxWidth()) { onChanged.invoke() }
        }
    }
}

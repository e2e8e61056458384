/*
 * Builds the settings pages from a few shared pieces. SettingsRow, SwitchRow, RowDivider and Hint
 * hand on to BusinessScreensKt with the current composer, and composeBody runs a compiled page
 * body in place. State that a page changes comes in as MutableState holders from its caller, so a
 * tap writes those holders and the caller's page shows the new value. Server writes run in
 * coroutines launched on the scope handed in; a failure either lands in a hint or notice state or,
 * where runCatching has no failure branch, leaves everything as it was. Navigation is done by
 * passing route strings to open.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.settings2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.animation.core.Animatable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.screens.ScreenContent2
import app.call2.ScreenLambda as ServerNotifyScreens
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import app.account2.AccountSettingsLoader
import app.ui.UpdateCoroutine
import altelor.v1.`Content$ContentSettings`
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.v1.`Auth$AccountDeletion`
import altelor.v1.`Auth$AccountDeletionState`
import altelor.v1.`Auth$Me`
import altelor.v1.`Auth$NotifyOverride`
import altelor.v1.`Types$NotifySettings`
import altelor.v1.`Types$PrivacySettings`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$Session`
import altelor.v1.`Types$User`
import app.call.LookSettings
import app.chat3.GroupScreenContent
import app.call.ServerState
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.net.api.ConnectionState
import app.proto.NotifyLevel
import app.proto.PrivacyKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import org.json.JSONObject
import player.PlayerPrefs

/*
 * The settings pages' bodies and small parts, as SettingsScreensKt's sections call them. The rows,
 * cards, switches and hints are BusinessScreensKt's; the pages whose compiled body is in this
 * package (licenses, permissions, proxy, notification groups) hand on to it.
 */

// ── Building blocks ──────────────────────────────────────────

/** One settings row (BusinessScreensKt.settingsRow): title, optional subtitle and value, then a chevron. */
fun SettingsRow(
    title: String,
    subtitle: String? = null,
    value: String? = null,
    icon: ImageVector? = null,
    tint: Color? = null,
    onClick: () -> Unit,
) {
    // The defaults mask marks parameter positions one bit each, as SettingsScaffold builds its
    // own: positions 5, 6, 7 and 9 (major, enabled, beta and trailing) are marked, so the false
    // and null passed there give way to settingsRow's defaults. Position 8 is not marked and takes
    // its false as given. A null tint stays null rather than being wrapped.
    BusinessScreensKt.settingsRow(
        title, subtitle, value, icon, tint?.let { j3.s_2(it) }, false, false, false, false, null,
        fh.a_2 { onClick() }, q2.q_2.current(), 0, 0, 0x20 or 0x40 or 0x80 or 0x200,
    )
}

/** A row with a switch (BusinessScreensKt.switchRow). */
fun SwitchRow(title: String, subtitle: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
    // The switch's new value arrives untyped and is cast back to Boolean before onChange sees it;
    // both changed masks are 0.
    BusinessScreensKt.switchRow(title, subtitle, checked, fh.c_2<Any?, Any?> { onChange(it as Boolean) }, q2.q_2.current(), 0, 0)
}

internal fun RowDivider() = BusinessScreensKt.rowDivider(0, q2.q_2.current())

internal fun Hint(text: String) = BusinessScreensKt.sectionHint(text, q2.q_2.current(), 0)

/** A compiled page body of this package (ColumnScope, composer, changed) composed in place. */
@Suppress("UNCHECKED_CAST")
internal fun composeBody(body: Any) {
    (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(r1.t_2.a, q2.q_2.current(), 0)
}

/**
 * A borderless text button for dialog actions. Only the label colour tells a destructive choice
 * from a cancel.
 */
@androidx.compose.runtime.Composable
private fun DialogButton(label: String, color: Color, onClick: () -> Unit) {
    TextButton(onClick) {
        Text(label, color = color, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AltelorTheme.onestFontFamily)
    }
}

@androidx.compose.runtime.Composable
internal fun SheetButton(label: String, color: Color, onClick: () -> Unit) {
    // clip comes before background and clickable, so both the fill and the touch ripple keep the
    // 14 dp rounded corners. The outer padding lies outside the click area and the inner vertical
    // padding inside it.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(color)
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The label is opaque white whatever fill colour the caller passes.
        Text(label, color = Color(0xFFFFFFFF), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = AltelorTheme.onestFontFamily)
    }
}

@androidx.compose.runtime.Composable
internal fun SheetTitle(text: String, c: AltelorColors) {
    Text(
        text,
        Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        color = c.ink,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AltelorTheme.onestFontFamily,
    )
}

@androidx.compose.runtime.Composable
internal fun InputField(value: String, placeholder: String, c: AltelorColors, onValue: (String) -> Unit) {
    // The placeholder and the text field share one Box, with the field drawn on top. The
    // placeholder therefore shows only while value is empty, and taps still reach the field.
    // singleLine keeps Enter from adding a line.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(c.paletteStep3)
            .padding(14.dp),
    ) {
        if (value.isEmpty()) Text(placeholder, color = c.inkFaint, fontSize = 15.sp, fontFamily = AltelorTheme.onestFontFamily)
        BasicTextField(
            value = value,
            onValueChange = onValue,
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = c.ink, fontSize = 15.sp, fontFamily = AltelorTheme.onestFontFamily),
            singleLine = true,
        )
    }
}

/** "1,5 МБ": a byte count in the largest unit that keeps it at or above 1. */
fun formatBytes(bytes: Long): String {
    val units = listOf("Б", "КБ", "МБ", "ГБ")
    var value = bytes.toDouble()
    var unit = 0
    // Divides by 1024 until the value is under 1024 or the unit reaches ГБ. For example, 1572864
    // becomes 1536 after one step and 1.5 after two, so unit 2 gives "1,5 МБ". Counts of 0 or
    // below stay in bytes, and anything past the gigabyte range stays in ГБ with a value of 1024
    // or more.
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    // Plain bytes print as the whole count ("900 Б"). Larger units get one decimal formatted in
    // Locale.ROOT, so the separator is a point whatever the device locale; that point is then
    // turned into a comma.
    return if (unit == 0) "$bytes ${units[0]}" else String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]).replace('.', ',')
}

// ── The profile tab's cards ──────────────────────────────────

fun ProfileMainRows(open: (String) -> Unit) {
    // Each row passes its fixed route string to open and does nothing else.
    SettingsRow("Аккаунт", "Номер, почта, имя пользователя") { open("account") }
    RowDivider()
    SettingsRow("Уведомления и звуки") { open("notifications") }
    RowDivider()
    SettingsRow("Внешний вид") { open("appearance") }
    RowDivider()
    SettingsRow("Стикеры и эмодзи") { open("stickers") }
    RowDivider()
    SettingsRow("Данные и память") { open("data") }
}

/** Sessions and two-factor stay null until loaded; their rows then show no value. */
fun ProfileSettingsRows(open: (String) -> Unit, sessions: List<`Types$Session`>?, twoFactor: Boolean?, theme: String) {
    // The row shows the session count once loaded; while sessions is null it shows no value, and
    // an empty list shows "0".
    SettingsRow("Приватность и сессии", value = sessions?.size?.toString()) { open("privacy-sessions") }
    RowDivider()
    // Only a loaded true shows "Вкл"; false and null both show no value here, unlike
    // SecurityContent, which shows "Выкл" for false.
    SettingsRow("Безопасность", value = if (twoFactor == true) "Вкл" else null) { open("security") }
    RowDivider()
    // This row opens the same "appearance" route as the Внешний вид row of ProfileMainRows.
    SettingsRow("Тема", value = themeLabel(theme)) { open("appearance") }
    RowDivider()
    SettingsRow("Altelor+") { open("tariffs") }
    RowDivider()
    SettingsRow("Бизнес") { open("business") }
    RowDivider()
    SettingsRow("Помощь") { open("help") }
    RowDivider()
    SettingsRow("О приложении") { open("about") }
}

fun ProfileExitRows(showLogout: MutableState<Boolean>) {
    // Only sets showLogout; nothing is signed out from this row.
    SettingsRow("Выйти") { showLogout.value = true }
}

/**
 * Any key other than the three listed, an empty one included, reads as Тёмная.
 */
private fun themeLabel(theme: String): String = when (theme) {
    "light" -> "Светлая"
    "system" -> "Системная"
    "amoled" -> "AMOLED"
    else -> "Тёмная"
}

// ── Pages ────────────────────────────────────────────────────

fun AboutContent(c: AltelorColors, context: Context, open: (String) -> Unit) {
    // A failed package lookup and a null versionName both end as null, which the row below shows
    // as "—".
    val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    Spacer(Modifier.height(8.dp))
    SettingsCard {
        // The version row's click action is empty, so tapping it does nothing.
        SettingsRow("Версия", value = version ?: "—") {}
        RowDivider()
        SettingsRow("Помощь") { open("help") }
        RowDivider()
        SettingsRow("Лицензии") { open("licenses") }
    }
    Text(
        "Altelor — мессенджер для друзей и сообществ.",
        Modifier.padding(16.dp),
        color = c.inkMuted,
        fontSize = 13.sp,
        fontFamily = AltelorTheme.onestFontFamily,
    )
}

/**
 * The appearance page's compiled body (ScreenContent2, the page kind 12): the preview, theme, accent,
 * icon style and text controls; each choice is saved to the preferences and published at once.
 */
fun AppearanceContent(c: AltelorColors, app: AltelorApp, look: LookSettings, theme: String, accentPalette: List<Int>) {
    // look and theme are wrapped in new mutableStateOf holders on every call, not remembered here,
    // so a value the body writes to them lasts only as long as that holder does.
    composeBody(ScreenContent2(c, app, mutableStateOf(look), mutableStateOf(theme), accentPalette, 12))
}

/** The cache breakdown: total, one row a category, and the button that empties the cache. */
fun DataStorageContent(
    total: Long,
    scope: CoroutineScope,
    context: Context,
    open: (String) -> Unit,
    c: AltelorColors,
    progress: Animatable<Float, *>,
    categories: MutableState<List<StorageCategory>?>,
) {
    Spacer(Modifier.height(8.dp))
    Text(
        formatBytes(total),
        Modifier.padding(horizontal = 16.dp),
        color = c.ink,
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AltelorTheme.onestFontFamily,
    )
    Hint("Кэш на этом устройстве. Чаты хранятся в облаке.")
    // While categories is null, the bar and the category card are left out entirely; only the
    // total, the hint and the bottom card show.
    val list = categories.value
    if (list != null) {
        Row(Modifier.fillMaxWidth().padding(16.dp).height(10.dp).clip(RoundedCornerShape(5.dp)).background(c.paletteStep3)) {
            for (category in list) {
                // Categories with no bytes get no segment, and a total of 0 draws only the empty
                // track, which also keeps the division below from dividing by zero.
                if (total > 0 && category.bytes > 0) {
                    // Weighted boxes split the whole row in proportion to their weights. At
                    // progress 0, every segment gets the same width. As progress nears 1, the
                    // widths approach each category's share of total: 30 and 10 MB of 40 MB give
                    // weights 0.7501 and 0.2501, about 3 to 1. The 0.0001 keeps each weight above
                    // zero, as Modifier.weight requires, while progress is 0.
                    Box(Modifier.weight(category.bytes * progress.value / total + 0.0001f).height(10.dp).background(category.color))
                }
            }
        }
        SettingsCard {
            // Dividers go between rows, never above the first. Each category row has an empty
            // click action.
            list.forEachIndexed { index, category ->
                if (index > 0) RowDivider()
                SettingsRow(category.label, value = formatBytes(category.bytes)) {}
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    SettingsCard {
        // The value shown is the total passed in. The tap below replaces only categories, so this
        // number and the big total stay as the caller last gave them.
        SettingsRow("Очистить кэш", value = formatBytes(total)) {
            scope.launch {
                // Deletion and the fresh breakdown both run on Dispatchers.IO, and the result is
                // assigned back on the scope's own dispatcher. Only the cache directory's children
                // are removed, not the directory itself. If listFiles returns null, nothing is
                // deleted, but the directory is still counted again.
                categories.value = withContext(Dispatchers.IO) {
                    context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                    storageBreakdown(context.cacheDir)
                }
            }
        }
        RowDivider()
        SettingsRow("Голосовые и кружки") { open("player") }
        RowDivider()
        SettingsRow("Прокси") { open("proxy") }
    }
}

/**
 * The deletion page's body (chat3.GroupScreenContent, the page kind): a scheduled deletion with
 * its date and the cancel button, or the code request and the confirmation.
 */
fun DeleteAccountContent(
    deletion: `Auth$AccountDeletion`?,
    scope: CoroutineScope,
    app: AltelorApp,
    c: AltelorColors,
    graceLabel: String,
    onBack: () -> Unit,
    busy: MutableState<Boolean>,
    state: MutableState<`Auth$AccountDeletionState`?>,
    error: MutableState<String?>,
    pendingCode: MutableState<String?>,
    password: MutableState<String>,
) {
    // Each holder is cast to app.runtime.MutableState2, the type GroupScreenContent takes. A
    // holder of another kind makes this call throw ClassCastException before anything is drawn.
    composeBody(
        GroupScreenContent(
            deletion, scope, app, c, graceLabel, fh.a_2 { onBack() }, busy as app.runtime.MutableState2<*>,
            state as app.runtime.MutableState2<*>, error as app.runtime.MutableState2<*>,
            pendingCode as app.runtime.MutableState2<*>, password as app.runtime.MutableState2<*>,
        ),
    )
}

/** The feedback a copy gives: a short toast. */
class ConfirmFeedback(private val context: Context) {
    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

@androidx.compose.runtime.Composable
fun rememberConfirmFeedback(): ConfirmFeedback {
    val context = LocalContext.current
    // Keyed on the context: recompositions with the same context reuse the remembered
    // ConfirmFeedback, and a new context gets a new one.
    return remember(context) { ConfirmFeedback(context) }
}

/** One session: confirm an unconfirmed login, or end the session. */
fun SessionSheetContent(
    session: `Types$Session`,
    c: AltelorColors,
    scope: CoroutineScope,
    app: AltelorApp,
    sessions: MutableState<List<`Types$Session`>?>,
    selected: MutableState<`Types$Session`?>,
) {
    // A blank device name, an empty one included, shows as Устройство.
    SheetTitle(session.deviceName.ifBlank { "Устройство" }, c)
    // The client description and the IP city are joined with " · ", and either one that is null is
    // dropped. The city counts only when the message has it set. With both missing, the line is
    // empty.
    Text(
        listOfNotNull(describeClient(session), session.takeIf { it.hasIpCity() }?.ipCity).joinToString(" · "),
        Modifier.padding(horizontal = 20.dp),
        color = c.inkMuted,
        fontSize = 14.sp,
        fontFamily = AltelorTheme.onestFontFamily,
    )
    Spacer(Modifier.height(12.dp))
    // The current session gets no buttons: the sheet ends after its title and details.
    if (session.current) return
    // The sessions holder must also be an app.state.MutableState2, or this cast throws before any
    // button is drawn.
    val revoker = SessionRevoker(session, app, sessions as app.state.MutableState2<List<`Types$Session`>?>)
    if (session.unconfirmed) {
        SheetButton("Да, это я", c.accent) {
            scope.launch { revoker.confirm() }
            // selected is cleared right after launching, without waiting for confirm, so the sheet
            // closes whatever the call's result.
            selected.value = null
        }
    }
    // Offered for every non-current session, whether it is confirmed or not.
    SheetButton("Завершить сеанс", c.danger) {
        scope.launch { revoker.endSession() }
        selected.value = null
    }
}

fun TerminateOtherSessionsButton(
    scope: CoroutineScope,
    app: AltelorApp,
    confirmAll: MutableState<Boolean>,
    sessions: MutableState<List<`Types$Session`>?>,
    c: AltelorColors,
) {
    DialogButton("Завершить", c.danger) {
        // The dialog closes before the request is sent. On success, the list keeps only the
        // current session; a failure is swallowed by runCatching and the list is left as it was. A
        // null list stays null.
        confirmAll.value = false
        scope.launch {
            runCatching { app.api.resetOtherSessions() }
                .onSuccess { sessions.value = sessions.value?.filter { it.current } }
        }
    }
}

fun DialogCancelButton(state: MutableState<Boolean>, c: AltelorColors) {
    // Cancel only lowers the dialog flag.
    DialogButton("Отмена", c.inkMuted) { state.value = false }
}

/** The help topics, filtered by the query; a tapped question opens its answer. */
fun HelpContent(c: AltelorColors, expanded: MutableState<Int>, open: (String) -> Unit, query: MutableState<String>) {
    InputField(query.value, "Поиск по вопросам", c) { query.value = it }
    // The query is trimmed first, so a query of only spaces shows every topic.
    val q = query.value.trim()
    // withIndex keeps each topic's position in HelpTopics, so expanded holds that position, not
    // the place in the filtered list. An open answer therefore stays open while the query changes.
    // Matching ignores case and checks both the question and the answer. If only topic 3 of five
    // matches, tapping it stores 3.
    val topics = HelpTopics.withIndex().filter { q.isEmpty() || it.value.first.contains(q, true) || it.value.second.contains(q, true) }
    SettingsCard {
        topics.forEachIndexed { n, (index, topic) ->
            if (n > 0) RowDivider()
            // Tapping the open question stores -1, which matches no index and closes it. Tapping
            // another question moves the index, so at most one answer shows.
            SettingsRow(topic.first) { expanded.value = if (expanded.value == index) -1 else index }
            if (expanded.value == index) {
                Text(topic.second, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = c.inkMuted, fontSize = 14.sp, fontFamily = AltelorTheme.onestFontFamily)
            }
        }
    }
    // With no match, the empty card is still drawn, and this hint follows it.
    if (topics.isEmpty()) Hint("Ничего не нашлось")
    Spacer(Modifier.height(12.dp))
    SettingsCard { SettingsRow("Разрешения") { open("permissions") } }
}

/** LicenseListContent: the card of licences, each row opening its project page, then the hint. */
fun LicensesContent(context: Context, licenses: List<Triple<String, String, String>>) {
    composeBody(LicenseListContent(0, context, licenses))
}

/** Signs the device out of pushes and the session (StartupTask.runPush). */
fun LogoutConfirmButton(scope: CoroutineScope, app: AltelorApp, confirm: MutableState<Boolean>, c: AltelorColors) {
    DialogButton("Выйти", c.danger) {
        // The dialog flag drops before the sign-out is launched; a new StartupTask is built on
        // each tap.
        confirm.value = false
        scope.launch { StartupTask(app).runPush() }
    }
}

/**
 * "Писать мне" moves to the next option. Without Altelor+ only "everyone" is allowed, and the hint
 * says so instead.
 */
fun cycleMessagesPrivacy(
    canRestrict: Boolean,
    options: List<Pair<String, String>>,
    scope: CoroutineScope,
    hint: MutableState<String?>,
    current: String,
    app: AltelorApp,
    info: MutableState<JSONObject?>,
) {
    // Without the right to restrict, nothing is sent and only the hint changes.
    if (!canRestrict) {
        hint.value = "Ограничить можно с Altelor+"
        return
    }
    // A current value that is not among the options gives -1, so the next choice is the first
    // option, as it is after the last one. With three options and current at index 2, (2 + 1) % 3
    // = 0. options must not be empty, since a size of 0 makes the modulo throw.
    val index = options.indexOfFirst { it.first == current }
    val next = options[(index + 1) % options.size].first
    scope.launch {
        // On success, the server's whole JSON answer replaces info. On failure, the hint gets the
        // error's message or Не сохранилось, and info keeps its old value.
        runCatching { app.api.requestJson("POST", "/api/v1/me/premium", JSONObject().put("new_messages", next)) }
            .onSuccess { info.value = it }
            .onFailure { hint.value = it.message ?: "Не сохранилось" }
    }
}

/**
 * The notifications page's compiled body (ScreenContent2, the page kind 14): the servers row, quiet
 * hours and permissions (GroupContent), then the preview and desktop groups; those save through
 * update, the rows open their pages.
 */
fun NotificationsContent(
    settings: `Types$NotifySettings`?,
    c: AltelorColors,
    open: (String) -> Unit,
    context: Context,
    update: (`Types$NotifySettings`) -> Unit,
) {
    // Both callbacks cast their untyped argument back, so the body must pass a
    // Types$NotifySettings to the first and a String to the second, or the cast throws.
    composeBody(
        ScreenContent2(
            settings, c, context, fh.c_2<Any?, Any?> { update(it as `Types$NotifySettings`) }, fh.c_2<Any?, Any?> { open(it as String) }, 14,
        ),
    )
}

/**
 * Fixed opaque ARGB colours; the FF in front is full alpha.
 */
val NotificationsTint: Color = Color(0xFFE5484DL)
val MicrophoneTint: Color = Color(0xFF2FA85FL)
val CameraTint: Color = Color(0xFF2F80EDL)
val ContactsTint: Color = Color(0xFFF08A24L)

/** PermissionsScreen: the explanation, then a row a permission with its tint, icon and state. */
fun PermissionsContent(
    c: AltelorColors,
    permissions: List<Triple<String, String, Boolean>>,
    context: Context,
    tints: List<Color>,
    icons: List<ImageVector>,
) {
    // Each Compose Color is wrapped in app.graphics.Color2, keeping the order of tints.
    composeBody(PermissionsScreen(c, permissions, context, tints.map { app.graphics.Color2(it) }, icons))
}

/** The player's speed and switches (PlayerPrefs' flows, as collected); each writes its preference through PlayerPrefs. */
fun PlayerContent(
    prefs: PlayerPrefs,
    speedValue: Any?,
    roundsAutoplay: Any?,
    inSettings: Any?,
    raiseToEar: Any?,
    keepPlaying: Any?,
    roundPip: Any?,
    autoplayNext: Any?,
) {
    // speedValue must be a Float; null or any other type throws here, before anything is drawn.
    val voiceSpeed = speedValue as Float
    Spacer(Modifier.height(8.dp))
    SettingsCard {
        // Shown with one decimal and a comma, so 1.5 reads "1,5×". A tap hands SettingsSetter kind
        // 0 a 1 when the speed is exactly 1, a 2 when it is exactly 1.5, and 0 for any other
        // speed.
        SettingsRow("Скорость", value = String.format(java.util.Locale.ROOT, "%.1f×", voiceSpeed).replace('.', ',')) {
            SettingsSetter(prefs, 0).b(if (voiceSpeed == 1f) 1 else if (voiceSpeed == 1.5f) 2 else 0)
        }
        RowDivider()
        // Each switch reads as on only for a Boolean true; null or any other value shows off. A
        // change writes through prefs.setFlag with the matching flow and preference key.
        SwitchRow("Следующее голосовое подряд", null, autoplayNext == true) { prefs.setFlag(prefs.autoplayNext, "autoplay_next", it) }
        RowDivider()
        SwitchRow("Кружки со звуком сразу", null, roundsAutoplay == true) { prefs.setFlag(prefs.roundsAutoplay, "rounds_autoplay", it) }
        RowDivider()
        SwitchRow("Кружок в отдельном окне", null, roundPip == true) { prefs.setFlag(prefs.roundPip, "round_pip", it) }
        RowDivider()
        SwitchRow("Не прерывать при выходе из чата", null, keepPlaying == true) { prefs.setFlag(prefs.keepPlaying, "keep_playing", it) }
        RowDivider()
        SwitchRow("Поднести к уху — слушать", null, raiseToEar == true) { prefs.setFlag(prefs.raiseToEar, "raise_to_ear", it) }
        RowDivider()
        SwitchRow("Играть в настройках", null, inSettings == true) { prefs.setFlag(prefs.inSettings, "in_settings", it) }
    }
}

/** One rule of Types.PrivacySettings: its key, title and current audience. */
private fun privacyRules(p: `Types$PrivacySettings`): List<Triple<String, String, PrivacyKeys>> = listOf(
    Triple("last_seen", "Время захода", p.lastSeen),
    Triple("calls", "Звонки", p.calls),
    Triple("groups", "Приглашения в группы", p.groups),
    Triple("find_by_phone", "Поиск по номеру", p.findByPhone),
    Triple("find_by_email", "Поиск по почте", p.findByEmail),
)

/**
 * An audience with no entry in PrivacyAudienceOptions shows "—".
 */
private fun audienceLabel(value: PrivacyKeys): String = PrivacyAudienceOptions.firstOrNull { it.first == value }?.second ?: "—"

@androidx.compose.runtime.Composable
fun PrivacyContent(
    privacy: MutableState<`Types$PrivacySettings`?>,
    c: AltelorColors,
    audience: MutableState<PrivacyKeys>,
    picker: MutableState<Pair<String, String>?>,
    scope: CoroutineScope,
    app: AltelorApp,
    open: (String) -> Unit,
    isPremium: Boolean?,
    messagePrivacy: MutableState<JSONObject?>,
) {
    // Remembered once for as long as the page stays composed, starting null. The Unit-keyed effect
    // loads the content settings a single time, not on every recomposition.
    val content = remember { mutableStateOf<`Content$ContentSettings`?>(null) }
    LaunchedEffect(Unit) { AccountSettingsLoader.loadContentSettings(app, content) }
    val p = privacy.value
    Spacer(Modifier.height(8.dp))
    // Until the privacy settings arrive, only the loading hint shows. The content-settings load
    // above has already started, so it does not wait for them.
    if (p == null) {
        Hint("Загрузка…")
        return
    }
    SettingsCard {
        privacyRules(p).forEachIndexed { index, (key, title, value) ->
            if (index > 0) RowDivider()
            // A tap saves nothing; it only sets audience to the rule's current value and picker to
            // the rule's key and title.
            SettingsRow(title, value = audienceLabel(value)) {
                audience.value = value
                picker.value = key to title
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    SettingsCard {
        MessagesPrivacySection()
        RowDivider()
        // The copy is made from p as read in this composition, with only readReceipts changed to
        // the switch's new value.
        SwitchRow("Отчёты о прочтении", "Выключишь — не увидишь и чужие", p.readReceipts) { on ->
            savePrivacy(scope, privacy, app, p.edit { `Types$PrivacySettings`.applyReadReceipts(it, on) })
        }
    }
    // The lost privacy page's 18+ section (parked PeerInfo kind 8), once the content settings load: its switch runs UpdateCoroutine kind 4.
    content.value?.let { settings ->
        Spacer(Modifier.height(12.dp))
        SettingsCard { SwitchRow("Контент 18+", null, settings.showAgeRestricted) { on -> rh.c0_2.y(scope, null, null, UpdateCoroutine(4, on, null, app, content), 3) } }
        Hint("Порнография запрещена во всех публичных пространствах, в том числе «18+».")
    }
    Spacer(Modifier.height(12.dp))
    SettingsCard { SettingsRow("Заблокированные") { open("blocked") } }
    // The hint needs a known non-premium user (null hides it) and a message-privacy answer that
    // does not grant can_restrict. A missing answer or key counts as not granted.
    if (isPremium == false && messagePrivacy.value?.optBoolean("can_restrict") != true) Hint("Больше правил — с Altelor+")
}

/** The audience choices of one rule; a choice is saved at once and closes the sheet. */
fun AudiencePickerSheet(
    option: Pair<String, String>,
    c: AltelorColors,
    scope: CoroutineScope,
    app: AltelorApp,
    audience: MutableState<PrivacyKeys>,
    privacy: MutableState<`Types$PrivacySettings`?>,
    picker: MutableState<Pair<String, String>?>,
) {
    SheetTitle(option.second, c)
    for ((value, label) in PrivacyAudienceOptions) {
        // The check mark follows audience rather than the saved settings, so it moves on the tap
        // itself.
        SettingsRow(label, value = if (value == audience.value) "✓" else null) {
            audience.value = value
            val p = privacy.value
            // With no settings loaded, a tap only changes audience and closes the sheet, and
            // nothing is saved. A key outside the five listed leaves the copy unchanged, and that
            // copy is still saved.
            if (p != null) {
                savePrivacy(scope, privacy, app, p.edit { s ->
                    when (option.first) {
                        "last_seen" -> `Types$PrivacySettings`.applyLastSeen(s, value)
                        "calls" -> `Types$PrivacySettings`.applyCalls(s, value)
                        "groups" -> `Types$PrivacySettings`.applyGroups(s, value)
                        "find_by_phone" -> `Types$PrivacySettings`.applyFindByPhone(s, value)
                        "find_by_email" -> `Types$PrivacySettings`.applyFindByEmail(s, value)
                    }
                })
            }
            // The sheet closes on every tap, whether or not a save was started.
            picker.value = null
        }
    }
}

/** A copy of a message with one field set through its static helper. */
@Suppress("UNCHECKED_CAST")
private fun <M : com.google.protobuf.t4_2<M, *>> M.edit(set: (M) -> Unit): M {
    val builder = toBuilder() as com.google.protobuf.m4_2<M, *>
    builder.d()
    set(builder.L)
    return builder.a()
}

/** The hub of privacy and sessions: each row opens its page with its count or state. */
fun PrivacySessionsContent(
    open: (String) -> Unit,
    sessions: List<`Types$Session`>?,
    me: `Types$User`?,
    twoFactor: Boolean?,
    blockedCount: Int?,
) {
    Spacer(Modifier.height(8.dp))
    SettingsCard {
        SettingsRow("Приватность", "Кто видит и кто может") { open("privacy") }
        RowDivider()
        SettingsRow("Безопасность", value = if (twoFactor == true) "Вкл" else null) { open("security") }
        RowDivider()
        SettingsRow("Устройства", value = sessions?.size?.toString()) { open("devices") }
        RowDivider()
        SettingsRow("Заблокированные", value = blockedCount?.toString()) { open("blocked") }
        RowDivider()
        SettingsRow("Разрешения") { open("permissions") }
    }
    // The hint is left out while me is null; the username is shown as it is after the @.
    if (me != null) Hint("Аккаунт @" + me.username)
}

/** ProxySettingsPage: type, address, port and login fields, and the connection's state. */
fun ProxyContent(
    valid: Boolean,
    type: MutableState<String>,
    host: MutableState<String>,
    port: MutableState<String>,
    user: MutableState<String>,
    password: MutableState<String>,
    app: AltelorApp,
    connection: ConnectionState,
) {
    // connection goes into a new state holder on each call, so the page sees only the value passed
    // here. The string holders must be q2.w0 instances or these casts throw.
    composeBody(
        ProxySettingsPage(
            valid, type as q2.w0<*>, host as q2.w0<*>, port as q2.w0<*>, user as q2.w0<*>, password as q2.w0<*>, app,
            mutableStateOf(connection) as q2.w0<*>,
        ),
    )
}

/** The profile's QR code and link: copy or share. */
fun QrSheetContent(user: `Types$User`, c: AltelorColors, qrImage: ImageBitmap, feedback: ConfirmFeedback, context: Context, link: String) {
    SheetTitle(user.displayName, c)
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .size(220.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(Color(0xFFFFFFFF))
                .then(views.ImageFact("QR") as Modifier),
        )
    }
    Text(link, Modifier.padding(20.dp), color = c.ink, fontSize = 15.sp, fontFamily = AltelorTheme.onestFontFamily)
    SheetButton("Скопировать ссылку", c.paletteStep3) {
        // With no clipboard service the copy is skipped, and the toast below shows either way.
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("link", link))
        feedback.show("Ссылка скопирована")
    }
    SheetButton("Поделиться", c.paletteStep3) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity. If
        // starting it fails, runCatching drops the failure and nothing shows.
        runCatching { context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

/** The schedule switch, its hours, and the exceptions (NotifySettingsGroup 0 and 1). */
fun QuietHoursContent(settings: `Types$NotifySettings`?, c: AltelorColors, update: (`Types$NotifySettings`) -> Unit) {
    Spacer(Modifier.height(8.dp))
    if (settings == null) {
        Hint("Загрузка…")
        return
    }
    // One callback is shared by every part, so each change reaches update as a complete new
    // settings message.
    val onChange = fh.c_2<Any?, Any?> { update(it as `Types$NotifySettings`) }
    SettingsCard { composeBody(NotifySettingsGroup(0, settings, onChange)) }
    // The hours and the exceptions group show only while the schedule is on; turning it off hides
    // them at once.
    if (settings.dndEnabled) {
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each picker builds a new NotifySettingsUpdater from this composition's settings,
            // kind 5 for the start minute and 6 for the end, and hands it the picked value.
            TimeRow("С", settings.dndStartMinute, Modifier.weight(1f)) { NotifySettingsUpdater(5, settings, onChange).b(it) }
            TimeRow("До", settings.dndEndMinute, Modifier.weight(1f)) { NotifySettingsUpdater(6, settings, onChange).b(it) }
        }
        SettingsCard { composeBody(NotifySettingsGroup(1, settings, onChange)) }
    }
    Hint("В тихие часы уведомления приходят без звука.")
}

fun SecurityContent(open: (String) -> Unit, loginEmail: String?, twoFactor: Boolean?, passkeys: Int?) {
    Spacer(Modifier.height(8.dp))
    SettingsCard {
        // Here false shows "Выкл"; only null, meaning not loaded yet, shows no value.
        SettingsRow("Двухэтапная защита", value = when (twoFactor) { true -> "Вкл"; false -> "Выкл"; null -> null }) { open("2fa") }
        RowDivider()
        // A missing email shows "—", and the row opens the account page.
        SettingsRow("Почта для входа", value = loginEmail ?: "—") { open("account") }
        RowDivider()
        // The passkey row has an empty tap action.
        SettingsRow("Ключи доступа", value = passkeys?.toString()) {}
        RowDivider()
        SettingsRow("Устройства") { open("devices") }
    }
}

/** The notifications-servers page's compiled body (call2.ScreenLambda, the page kind 8): default level and each server's. */
fun ServersNotifyContent(
    settings: `Types$NotifySettings`?,
    c: AltelorColors,
    levels: List<Pair<NotifyLevel, Pair<String, String>>>,
    update: (`Types$NotifySettings`) -> Unit,
    overrides: MutableState<List<`Auth$NotifyOverride`>>,
    servers: List<ServerState>?,
    selected: MutableState<`Types$Server`?>,
) {
    // servers goes into a new state holder on each call, and selected must be a q2.w0 or the cast
    // throws.
    composeBody(
        ServerNotifyScreens(
            settings, c, levels, fh.c_2<Any?, Any?> { update(it as `Types$NotifySettings`) }, overrides, mutableStateOf(servers),
            selected as q2.w0<*>, 8,
        ),
    )
}

/** A server's level sheet, compiled (call2.ScreenLambda, the sheet kind 9): the choice is saved and the overrides read again. */
fun ServerNotifySheet(
    server: `Types$Server`,
    c: AltelorColors,
    overrides: MutableState<List<`Auth$NotifyOverride`>>,
    levels: List<Pair<NotifyLevel, Pair<String, String>>>,
    scope: CoroutineScope,
    app: AltelorApp,
    selected: MutableState<`Types$Server`?>,
) {
    // The same class as the page body, but with a different argument order: the server first, and
    // overrides before levels, followed by the scope and app.
    composeBody(ServerNotifyScreens(server, c, overrides, levels, scope, app, selected as q2.w0<*>, 9))
}

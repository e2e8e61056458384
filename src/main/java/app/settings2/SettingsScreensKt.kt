package app.settings2

import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import app.ui.screens.ScreenContent2
import app.ui2.ChatDialogRenderer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.chat.MessageActionsKt.pluralForm as pluralRu
import coil.compose.AsyncImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import altelor.v1.`Auth$AccountDeletion`
import altelor.v1.`Auth$AccountDeletionState`
import altelor.v1.`Auth$Me`
import altelor.v1.`Auth$GetNotifyOverridesRequest`
import altelor.v1.`Auth$NotifyOverride`
import altelor.v1.`Auth$NotifyOverrideList`
import altelor.v1.`Types$NotifySettings`
import altelor.v1.`Types$PrivacySettings`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$Session`
import altelor.v1.`Types$User`
import emoji.EmojiImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.proto.NotifyLevel
import app.proto.SessionPlatform as Platform
import app.proto.PresenceInfo as PresenceStatus
import app.proto.PrivacyKeys as PrivacyAudience
import app.net.api.LinkParser as Links
import org.altelor.app.AltelorApp
import org.json.JSONObject
import player.PlayerPrefs
import app.call.ProxyConfig
import screens.UserBadges
import screens.SheetContents
import app.call2.ScreenLambda
import screens.navigationBarInset
import app.icons.IconCatalog as AppIcons
import app.icons.AltelorTheme
import widgets.AppAlertDialog
import widgets.AppBottomSheet
import widgets.Avatar
import widgets.formatLastSeen
import java.io.File
import java.util.Locale

/**
 * Each entry pairs a privacy audience with its Russian label, in the order everyone, contacts,
 * nobody.
 */
val PrivacyAudienceOptions: List<Pair<PrivacyAudience, String>> = listOf(
    PrivacyAudience.PRIVACY_AUDIENCE_EVERYONE to "Все",
    PrivacyAudience.PRIVACY_AUDIENCE_CONTACTS to "Контакты",
    PrivacyAudience.PRIVACY_AUDIENCE_NOBODY to "Никто",
)

/**
 * Each pair is a help topic title followed by its answer text.
 */
val HelpTopics: List<Pair<String, String>> = listOf(
    "Не приходят уведомления" to
        "Проверь «Я → Приватность и сессии → Разрешения»: уведомления должны быть разрешены. На Samsung и Xiaomi ещё отключи экономию батареи для Altelor — система иначе усыпляет приложение.",
    "Как перенести чаты на новый телефон" to
        "Ничего переносить не нужно: чаты хранятся в облаке. Войди по номеру или почте — история подтянется сама. Секретные чаты живут только на устройстве.",
    "Взломали аккаунт" to
        "Открой «Я → Приватность и сессии → Устройства» и заверши все сеансы, кроме этого. Потом включи двухэтапную защиту в «Безопасности» и проверь почту и номер в «Аккаунте».",
    "Кто видит мой номер" to
        "Только те, кому ты разрешил в «Приватности». По умолчанию — никто: тебя находят по @нику.",
)

/**
 * Maps a settings route string to the screen that draws it. Routes are matched as exact strings,
 * so "account" matches but "account/" falls through to the else branch. Every screen gets onBack.
 * Screens that can go deeper also get open, which takes a further route string.
 */
@Composable
fun SettingsRoute(
    route: String,
    onBack: () -> Unit,
    open: (String) -> Unit,
) {
    // Branches are tried top to bottom. The exact "business-edit" check comes before the
    // "business-edit:" prefix check. The bare route therefore opens the editor with a null
    // argument, and only the prefixed form carries an argument.
    when {
        route == "account" -> AccountSection(onBack, open)
        route == "profile" -> ProfileScreen(onBack, open)
        route == "privacy" -> PrivacySection(onBack, open)
        route == "privacy-sessions" -> PrivacySessionsSection(onBack, open)
        route == "security" -> SecuritySheet(onBack, open)
        route == "devices" -> DevicesSection(onBack)
        route == "delete" -> DeleteAccountSection(onBack)
        route == "appearance" -> AppearanceSection(onBack)
        route == "edit" -> EditProfileScreen(onBack, open)
        route == "proxy" -> ProxySection(onBack)
        route == "notifications-servers" -> ServersSection(onBack)
        route == "player" -> PlayerSection(onBack)
        route == "2fa" -> TwoFactorScreen(onBack)
        route == "data" -> DataStorageSection(onBack, open)
        route == "permissions" -> PermissionsSection(onBack)
        route == "notifications" -> NotificationsSection(onBack, open)
        route == "stickers" -> StickersAndEmojiScreen(onBack, open)
        route == "stickers-mine" -> MySetsScreen(onBack, open)
        route == "help" -> HelpSection(onBack, open)
        route == "quiet-hours" -> QuietHoursSection(onBack)
        route == "about" -> AboutSection(onBack, open)
        route == "licenses" -> LicensesSection(onBack)
        route == "business" -> BusinessPanelScreen(onBack, open)
        route == "emoji-avatar" -> EmojiAvatarScreen(onBack)
        route == "tariffs" -> ShowSubscriptionScreen(onBack, open)
        route == "username" -> UsernameScreen(onBack)
        route == "business-edit" -> ShowBusinessScreen(onBack, open, null)
        // Everything after the first colon is passed on. For "business-edit:42" that is "42". For
        // "business-edit:a:b" it is "a:b".
        route.startsWith("business-edit:") -> ShowBusinessScreen(onBack, open, route.substringAfter(':'))
        route == "blocked" -> BlockedSection(onBack)
        else -> {
            // The takeIf checks the original route, because removePrefix leaves a route without
            // the prefix unchanged. "stickerset-17" gives 17. "17" alone parses but fails the
            // startsWith check and gives null. "stickerset-abc" fails toLongOrNull.
            val id = route.removePrefix("stickerset-").toLongOrNull()?.takeIf { route.startsWith("stickerset-") }
            // Any unmatched or malformed route ends here and shows an empty scaffold titled
            // "Настройки".
            id?.let { StickerSetDetailScreen(it, onBack) } ?: SettingsScaffold("Настройки", onBack) {}
        }
    }
}

/**
 * Profile header of the settings tab: cover, avatar, name, presence picker,
 * custom status and the settings cards.
 */
@Composable
fun ProfileCard(open: (String) -> Unit) {
    // All state below comes from app-wide flows or one-shot loads. A change in the current user,
    // presence, custom status, theme or stories recomposes the card.
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val me by app.client.currentUser.collectAsState()
    val presence by app.community.presence.collectAsState()
    val customStatus by app.community.customStatus.collectAsState()
    val theme by app.settings.theme.collectAsState()
    val stories by app.stories.userStories.collectAsState()
    // produceState keyed on app runs each call once and starts at null. The settings rows can then
    // tell "not loaded yet" apart from false or an empty session list.
    val twoFactor by produceState<Boolean?>(null, app) { value = app.api.isTwoFactorEnabled() }
    val sessions by produceState<List<`Types$Session`>?>(null, app) { value = app.api.getSessions() }
    // These three flags each open one overlay. The overlays are drawn after the scrolling column
    // so they sit on top of it.
    val showLogout = remember { mutableStateOf(false) }
    val showStatus = remember { mutableStateOf(false) }
    val showQr = remember { mutableStateOf(false) }
    // Until the current user is known, only a centered spinner is drawn and the composable returns
    // early. Nothing below, including the sheets, is composed in that state.
    val user = me ?: run {
        Box(
            Modifier.fillMaxSize().padding(bottom = navigationBarInset()),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(Modifier.size(28.dp), color = c.accent, strokeWidth = 2.5.dp)
        }
        return
    }
    // Picks the signed-in user's own story group. It is null when the user has none in
    // userStories.
    val myStories = stories.firstOrNull { it.user.id == user.id }
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 10.dp)
            .padding(top = 6.dp, bottom = navigationBarInset() + 40.dp),
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(c.paletteStep1)
                .padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(Modifier.fillMaxWidth().height(96.dp)) {
                Box(
                    Modifier.fillMaxSize().background(
                        cd.f_2.l(listOf(Color(0xFF6468AF), Color(0xFF93578E), Color(0xFFA7544F))),
                    ),
                )
                // The cover image is layered over the gradient box, so the gradient stays visible
                // while the image loads or when there is no cover URL.
                if (user.hasCoverUrl()) {
                    AsyncImage(
                        model = user.coverUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = z3.i_2.a,
                    )
                }
            }
            // The avatar is bottom-aligned in a 54dp box while it is larger than that. The
            // wrapper's background ring in the card colour makes it look cut out of the cover
            // edge.
            Box(Modifier.height(54.dp), contentAlignment = Alignment.BottomCenter) {
                Box(
                    Modifier
                        .wrapContentHeight(Alignment.Bottom)
                        .background(c.paletteStep1, CircleShape)
                        .padding(5.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { open("edit") },
                ) {
                    // Presence is passed as null when invisible, so the avatar shows no presence
                    // indicator for that status.
                    Avatar(
                        user.displayName,
                        user.avatarColor,
                        96.dp,
                        if (user.hasAvatarUrl()) user.avatarUrl else null,
                        false,
                        presence.takeIf { it != PresenceStatus.PRESENCE_STATUS_INVISIBLE },
                        c.paletteStep1,
                    )
                }
            }
            Column(
                Modifier
                    .padding(top = 8.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .clickable { open("profile") }
                    .padding(horizontal = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        user.displayName,
                        color = c.ink,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AltelorTheme.onestFontFamily,
                    )
                    UserBadges(user, 20, Modifier.padding(start = 6.dp))
                }
                // Joins the username with the presence label, for example "@name · <label>".
                Text(
                    "@${user.username} · ${presenceLabel(presence)}",
                    color = c.inkMuted,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AltelorTheme.onestFontFamily,
                )
            }
            Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                SettingsItem(AppIcons.pencil(), "Изменить") { open("edit") }
                SettingsItem(AppIcons.qrCode(), "QR") { showQr.value = true }
                // The story button appears only when a story group was found and it holds at least
                // one story.
                if (myStories != null && myStories.storiesCount > 0) {
                    SettingsItem(AppIcons.camera(), "История") { openStories(user) }
                }
            }
        }
        // IntrinsicSize.Min with fillMaxHeight on every tile gives all four presence tiles the
        // height of the tallest one. This keeps them even when a label wraps to its second line.
        Row(
            Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(top = 12.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The tiles are built from this fixed list. Tapping one sends that status through
            // setPresence, and the tile is highlighted when it equals the collected presence.
            for ((status, label) in listOf(
                PresenceStatus.PRESENCE_STATUS_ONLINE to "В сети",
                PresenceStatus.PRESENCE_STATUS_IDLE to "Отошёл",
                PresenceStatus.PRESENCE_STATUS_DND to "Не беспокоить",
                PresenceStatus.PRESENCE_STATUS_INVISIBLE to "Невидимка",
            )) {
                val selected = status == presence
                Column(
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(14.dp))
                        .background(if (selected) c.accentSoft else c.paletteStep3)
                        .then(
                            if (selected) Modifier.border(1.5.dp, c.accent, RoundedCornerShape(14.dp))
                            else Modifier,
                        )
                        .clickable { app.community.setPresence(status) }
                        .padding(horizontal = 4.dp, vertical = 10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The invisible status falls to the else branch and gets the muted colour.
                    val dot = when (status) {
                        PresenceStatus.PRESENCE_STATUS_ONLINE -> c.success
                        PresenceStatus.PRESENCE_STATUS_IDLE -> c.warn
                        PresenceStatus.PRESENCE_STATUS_DND -> c.danger
                        else -> c.inkMuted
                    }
                    Box(Modifier.size(14.dp).clip(CircleShape).background(dot))
                    Text(
                        label,
                        Modifier.padding(top = 6.dp),
                        color = if (selected) c.ink else c.inkMuted,
                        fontSize = 11.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AltelorTheme.onestFontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                        maxLines = 2,
                    )
                }
            }
        }
        Row(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .height(48.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(c.paletteStep3)
                .border(1.dp, c.line, RoundedCornerShape(14.dp))
                .clickable { showStatus.value = true }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no active status the row shows a smile icon and "Установить статус". A status
            // with an emoji but no text shows the emoji and "Свой статус".
            val status = activeStatus(customStatus)
            val emoji = status?.takeIf { it.hasEmoji() }?.emoji
            val text = status?.takeIf { it.hasText() }?.text
            if (emoji != null) {
                EmojiImage(emoji, 22.dp)
            } else {
                Icon(AppIcons.smile(), null, Modifier.size(22.dp), tint = c.inkMuted)
            }
            Spacer(Modifier.width(10.dp))
            // Read as: if there is no status, "Установить статус"; otherwise the status text, or
            // "Свой статус" when it has none.
            Text(
                if (status == null) "Установить статус" else text ?: "Свой статус",
                Modifier.weight(1f),
                color = if (status != null) c.ink else c.inkMuted,
                fontSize = 15.sp,
                fontFamily = AltelorTheme.onestFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The expiry suffix is added only when statusExpiryLabel returns a non-null string.
            statusExpiryLabel(status)?.let { expiry ->
                Text(
                    " · $expiry",
                    color = c.inkMuted,
                    fontSize = 13.sp,
                    fontFamily = AltelorTheme.onestFontFamily,
                    maxLines = 1,
                )
            }
        }
        SettingsCard { ProfileMainRows(open) }
        Spacer(Modifier.height(12.dp))
        // The sessions and twoFactor values passed here may still be null while their loads are
        // running.
        SettingsCard { ProfileSettingsRows(open, sessions, twoFactor, theme) }
        Spacer(Modifier.height(12.dp))
        SettingsCard { ProfileExitRows(showLogout) }
    }
    // Each sheet clears its own flag on dismiss, which removes it from the composition.
    if (showLogout.value) {
        LogoutSheet(onDismiss = { showLogout.value = false }, open = open)
    }
    if (showStatus.value) {
        CustomStatusSheet(onDismiss = { showStatus.value = false })
    }
    if (showQr.value) {
        QrSheet(user, onClose = { showQr.value = false })
    }
}

/**
 * A compact pill button with an icon and a label. It is used in the profile header's action row.
 */
@Composable
fun SettingsItem(icon: ImageVector, label: String, onClick: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    Row(
        Modifier
            .height(34.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(c.paletteStep3)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(15.dp), tint = c.ink)
        Spacer(Modifier.width(6.dp))
        Text(
            label,
            color = c.ink,
            fontSize = 13.5.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AltelorTheme.onestFontFamily,
        )
    }
}

/**
 * minute is minutes since midnight. For example, 450 is shown as 07:30, and picking 22:15 reports
 * 22 * 60 + 15 = 1335.
 */
@Composable
fun TimeRow(label: String, minute: Int, modifier: Modifier, onPick: (Int) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val context = LocalContext.current
    Column(
        modifier
            .clip(RoundedCornerShape(14.dp))
            .background(c.paletteStep3)
            .clickable {
                // The dialog is built on each tap with the current value split into hour and
                // minute. The trailing true selects 24-hour mode.
                TimePickerDialog(context, { _, h, m -> onPick(h * 60 + m) }, minute / 60, minute % 60, true).show()
            }
            .padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            label,
            color = c.inkFaint,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AltelorTheme.onestFontFamily,
        )
        // Both parts are zero-padded to two digits, so 65 minutes shows as "01:05".
        Text(
            "%02d:%02d".format(minute / 60, minute % 60),
            color = c.ink,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AltelorTheme.onestFontFamily,
        )
    }
}

/**
 * Writes into the caller's state instead of returning a value, so a composable can start it from a
 * LaunchedEffect.
 */
suspend fun loadNotifyOverrides(app: AltelorApp, state: MutableState<List<`Auth$NotifyOverride`>>) {
    // Any failure of the request or of parsing leaves the list empty instead of throwing, so the
    // screen shows no overrides.
    val overrides = runCatching {
        app.client.invokeWith(
            "account.getNotifyOverrides",
            `Auth$GetNotifyOverridesRequest`.newBuilder().build(),
            true,
            `Auth$NotifyOverrideList`::parseFrom,
        ).overridesList
    }.getOrDefault(emptyList())
    // Only server-scoped overrides are listed here.
    state.value = overrides.filter { it.scope == "server" }
}

/** Splits the files under [root] into storage categories by extension and path. */
fun storageBreakdown(root: File): List<StorageCategory> {
    // Byte totals, one per category. They are returned in a fixed display order that differs from
    // the order they are summed in.
    var photos = 0L
    var videos = 0L
    var music = 0L
    var files = 0L
    var voice = 0L
    var other = 0L
    // walkTopDown visits the root and every level below it. Only regular files add to the totals.
    for (file in root.walkTopDown().filter { it.isFile }) {
        val name = file.name.lowercase(Locale.ROOT)
        // The extension is lowercased text after the last dot, or empty when there is no dot.
        // "Clip.MP4" gives "mp4" and "README" gives "".
        val ext = name.substringAfterLast('.', "")
        val length = file.length()
        // The checks run in order and the first match wins. Anything whose path contains
        // "image_cache" counts as a photo whatever its extension.
        if (file.path.contains("image_cache") || ext in setOf("jpg", "jpeg", "png", "webp", "gif", "heic")) {
            photos += length
        } else if (ext in setOf("mp4", "mov", "webm", "mkv", "3gp")) {
            videos += length
        } else if (name.startsWith("voice") || ext in setOf("ogg", "opus")) {
            voice += length
        } else if (ext in setOf("mp3", "m4a", "aac", "flac", "wav")) {
            music += length
        } else if (file.path.contains("outbox")) {
            files += length
        } else {
            other += length
        }
    }
    return listOf(
        StorageCategory(Color(0xFF2F80ED), "Видео", videos),
        StorageCategory(Color(0xFF2FA85F), "Фото", photos),
        StorageCategory(Color(0xFF7B61E8), "Музыка", music),
        StorageCategory(Color(0xFFF08A24), "Файлы", files),
        StorageCategory(Color(0xFFD8569A), "Голосовые", voice),
        StorageCategory(Color(0xFF8A8784), "Прочее", other),
    )
}

/**
 * Returns the client label shown for a session, or null when nothing is recognised. SessionCard
 * drops the null with listOfNotNull.
 */
fun describeClient(session: `Types$Session`): String? {
    // A missing user agent becomes an empty string, which matches none of the contains checks
    // below.
    val userAgent = if (session.hasUserAgent()) session.userAgent else ""
    // The native mobile platforms are decided by the platform field alone, before the user agent
    // is looked at.
    if (session.platform == Platform.PLATFORM_ANDROID) return "Altelor для Android"
    if (session.platform == Platform.PLATFORM_IOS) return "Altelor для iOS"
    if (userAgent.contains("Electron", ignoreCase = true) || userAgent.contains("Tauri", ignoreCase = true)) {
        return "Altelor Desktop"
    }
    // The order matters because browser user agents overlap. Edge and Opera strings also contain
    // "Chrome/", and Chrome strings also contain "Safari/". The more specific tokens must be
    // tested first.
    if (userAgent.contains("Firefox/")) return "Firefox"
    if (userAgent.contains("Edg/")) return "Edge"
    if (userAgent.contains("OPR/")) return "Opera"
    if (userAgent.contains("Chrome/")) return "Chrome"
    if (userAgent.contains("Safari/")) return "Safari"
    // A web session with an unrecognised user agent still gets a generic web label. Other
    // platforms get null.
    if (session.platform == Platform.PLATFORM_WEB) return "Веб-версия"
    return null
}

/**
 * Sums file lengths by recursing into directories. A path that is neither a file nor a listable
 * directory adds 0.
 */
fun directorySize(file: File): Long {
    if (file.isFile) return file.length()
    var total = 0L
    file.listFiles()?.forEach { total += directorySize(it) }
    return total
}

/**
 * Start and end are minutes since midnight. Start 1380 and end 420 give "23:00–7:00": the start
 * hour is zero-padded but the end hour is not.
 */
fun formatDndRange(settings: `Types$NotifySettings`): String {
    val end = settings.dndEndMinute
    return String.format(
        "%02d:%02d–%s",
        settings.dndStartMinute / 60,
        settings.dndStartMinute % 60,
        String.format("%d:%02d", end / 60, end % 60),
    )
}

/**
 * Android, iOS and web each get their own colour. Every other platform value shares the violet
 * one.
 */
fun platformColor(platform: Platform): Color = when (platform) {
    Platform.PLATFORM_ANDROID -> Color(0xFF2FA85F)
    Platform.PLATFORM_IOS -> Color(0xFF14A3A3)
    Platform.PLATFORM_WEB -> Color(0xFFD9558F)
    else -> Color(0xFF7B61E8)
}

/**
 * Android and iOS share one icon and web has another. Every other platform gets the screen icon.
 * Each register call passes a key and two path strings.
 */
fun platformIcon(platform: Platform): ImageVector = when (platform) {
    Platform.PLATFORM_ANDROID, Platform.PLATFORM_IOS -> AppIcons.register(
        "smartphone",
        "M176,12H80A28,28,0,0,0,52,40V216a28,28,0,0,0,28,28h96a28,28,0,0,0,28-28V40A28,28,0,0,0,176,12ZM76,76H180V180H76Zm4-40h96a4,4,0,0,1,4,4V52H76V40A4,4,0,0,1,80,36Zm96,184H80a4,4,0,0,1-4-4V204H180v12A4,4,0,0,1,176,220Z",
        "M176,16H80A24,24,0,0,0,56,40V216a24,24,0,0,0,24,24h96a24,24,0,0,0,24-24V40A24,24,0,0,0,176,16ZM80,32h96a8,8,0,0,1,8,8v8H72V40A8,8,0,0,1,80,32Zm96,192H80a8,8,0,0,1-8-8v-8H184v8A8,8,0,0,1,176,224Z",
    )
    Platform.PLATFORM_WEB -> AppIcons.register(
        "globe",
        "M128,20A108,108,0,1,0,236,128,108.12,108.12,0,0,0,128,20Zm0,187a113.4,113.4,0,0,1-20.39-35h40.82a116.94,116.94,0,0,1-10,20.77A108.61,108.61,0,0,1,128,207Zm-26.49-59a135.42,135.42,0,0,1,0-40h53a135.42,135.42,0,0,1,0,40ZM44,128a83.49,83.49,0,0,1,2.43-20H77.25a160.63,160.63,0,0,0,0,40H46.43A83.49,83.49,0,0,1,44,128Zm84-79a113.4,113.4,0,0,1,20.39,35H107.59a116.94,116.94,0,0,1,10-20.77A108.61,108.61,0,0,1,128,49Zm50.73,59h30.82a83.52,83.52,0,0,1,0,40H178.75a160.63,160.63,0,0,0,0-40Zm20.77-24H173.71a140.82,140.82,0,0,0-15.5-34.36A84.51,84.51,0,0,1,199.52,84ZM97.79,49.64A140.82,140.82,0,0,0,82.29,84H56.48A84.51,84.51,0,0,1,97.79,49.64ZM56.48,172H82.29a140.82,140.82,0,0,0,15.5,34.36A84.51,84.51,0,0,1,56.48,172Zm101.73,34.36A140.82,140.82,0,0,0,173.71,172h25.81A84.51,84.51,0,0,1,158.21,206.36Z",
        "M128,24h0A104,104,0,1,0,232,128,104.12,104.12,0,0,0,128,24Zm78.36,64H170.71a135.28,135.28,0,0,0-22.3-45.6A88.29,88.29,0,0,1,206.37,88ZM216,128a87.61,87.61,0,0,1-3.33,24H174.16a157.44,157.44,0,0,0,0-48h38.51A87.61,87.61,0,0,1,216,128ZM128,43a115.27,115.27,0,0,1,26,45H102A115.11,115.11,0,0,1,128,43ZM102,168H154a115.11,115.11,0,0,1-26,45A115.27,115.27,0,0,1,102,168Zm-3.9-16a140.84,140.84,0,0,1,0-48h59.88a140.84,140.84,0,0,1,0,48Zm50.35,61.6a135.28,135.28,0,0,0,22.3-45.6h35.66A88.29,88.29,0,0,1,148.41,213.6Z",
    )
    else -> AppIcons.register(
        "screen",
        "M208,36H48A28,28,0,0,0,20,64V176a28,28,0,0,0,28,28H208a28,28,0,0,0,28-28V64A28,28,0,0,0,208,36Zm4,140a4,4,0,0,1-4,4H48a4,4,0,0,1-4-4V64a4,4,0,0,1,4-4H208a4,4,0,0,1,4,4Zm-40,52a12,12,0,0,1-12,12H96a12,12,0,0,1,0-24h64A12,12,0,0,1,172,228ZM160.49,103.51a12,12,0,0,1-17,17L140,117v35a12,12,0,0,1-24,0V117l-3.51,3.52a12,12,0,0,1-17-17l24-24a12,12,0,0,1,17,0Z",
        "M168,224a8,8,0,0,1-8,8H96a8,8,0,0,1,0-16h64A8,8,0,0,1,168,224ZM232,64V176a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V64A24,24,0,0,1,48,40H208A24,24,0,0,1,232,64Zm-74.34,42.34-24-24a8,8,0,0,0-11.32,0l-24,24a8,8,0,0,0,11.32,11.32L120,107.31V152a8,8,0,0,0,16,0V107.31l10.34,10.35a8,8,0,0,0,11.32-11.32Z",
    )
}

/** Loads the notification settings and returns them with a setter that also saves them. */
@Composable
fun rememberNotifySettings(): Pair<`Types$NotifySettings`?, (`Types$NotifySettings`) -> Unit> {
    // The returned pair is a snapshot read plus a setter. Callers destructure it on every
    // recomposition and so always get the latest value.
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val settings = remember { mutableStateOf<`Types$NotifySettings`?>(null) }
    // The load runs once per composition of the caller. Each screen that uses this helper loads
    // its own copy.
    LaunchedEffect(Unit) { settings.value = app.api.getNotifySettings() }
    // The local value is set first so the UI reflects the change at once. The save then runs on
    // the composition scope, which is cancelled when the caller leaves composition.
    val update: (`Types$NotifySettings`) -> Unit = { next ->
        settings.value = next
        scope.launch { app.api.updateNotifySettings(next) }
    }
    return settings.value to update
}

// ── Экраны ───────────────────────────────────────────────────

@Composable
fun AboutSection(onBack: () -> Unit, open: (String) -> Unit) {
    // A thin wrapper: theme colours, context and open are passed straight to AboutContent inside
    // the scaffold.
    val c = AltelorTheme.colorsLocal.current
    val context = LocalContext.current
    SettingsScaffold("О приложении", onBack) {
        AboutContent(c, context, open)
    }
}

/**
 * startActivity throws when no app can handle the intent. runCatching swallows that, so the tap
 * does nothing.
 */
fun openUrl(context: Context, url: String) {
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}

@Composable
fun AccountSection(onBack: () -> Unit, open: (String) -> Unit) {
    // currentUser is collected as state, and accountInfo stays null until app.api.me() returns.
    val app = AltelorApp.instance
    val me = app.client.currentUser.collectAsState()
    val accountInfo = produceState<`Auth$Me`?>(null, app) { value = app.api.me() }
    SettingsScaffold("Аккаунт", onBack) {
        composeBody(PrivacySettingsContent(fh.c_2<Any?, Any?> { open(it as String) }, accountInfo as q2.n2_2<*>, me as q2.n2_2<*>, 1))
    }
}

@Composable
fun AppearanceSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val theme by app.settings.theme.collectAsState()
    // The chosen accent is read from the look setting and handed to AppearanceContent with the
    // palette below.
    val accent by app.settings.look.collectAsState()
    // 0 keeps the default accent.
    val accentPalette = listOf(
        0,
        0xFF2F80ED.toInt(),
        0xFF14A3A3.toInt(),
        0xFF2FA85F.toInt(),
        0xFFE0A526.toInt(),
        0xFFF08A24.toInt(),
        0xFFE5484D.toInt(),
        0xFFD8569A.toInt(),
    )
    SettingsScaffold("Внешний вид", onBack) {
        AppearanceContent(c, app, accent, theme, accentPalette)
    }
}

@Composable
fun BlockedSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    // null means the list is still loading, which keeps it apart from an empty list of blocked
    // users.
    val blocked = remember { mutableStateOf<List<`Types$User`>?>(null) }
    // adding opens the add-user sheet. query, found and searching hold that sheet's search state,
    // and the sheet receives blocked so it can change the shown list.
    val adding = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val found = remember { mutableStateOf<`Types$User`?>(null) }
    val searching = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { blocked.value = app.api.getBlockedUsers() }
    SettingsScaffold("Заблокированные", onBack) {
        composeBody(ScreenLambda(blocked, c, scope, app, adding, query, found, 7))
    }
    if (adding.value) {
        AppBottomSheet({ adding.value = false }, c.paletteStep2) {
            composeBody(SheetContents(c, scope, app, query, found, searching, blocked, adding))
        }
    }
}

@Composable
fun ValueField(value: String, onValue: (String) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    BasicTextField(
        value = value,
        onValueChange = onValue,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(c.paletteStep3)
            .padding(16.dp),
        textStyle = TextStyle(
            color = c.ink,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AltelorTheme.onestFontFamily,
            letterSpacing = 6.sp,
            textAlign = TextAlign.Center,
        ),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
        cursorBrush = SolidColor(c.accent),
    )
}

@Composable
fun DataStorageSection(onBack: () -> Unit, open: (String) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // null until the cache scan finishes. The scan of cacheDir runs on the IO dispatcher because
    // it touches every file.
    val categories = remember { mutableStateOf<List<StorageCategory>?>(null) }
    LaunchedEffect(Unit) {
        categories.value = withContext(Dispatchers.IO) { storageBreakdown(context.cacheDir) }
    }
    // The total is recomputed on every recomposition from the category sums and stays 0 while the
    // scan is running.
    var total = 0L
    categories.value?.forEach { total += it.bytes }
    val progress = remember { Animatable(0f) }
    // Keyed on the category list, this restarts the fill animation from 0 to 1 whenever the list
    // changes, including when it first goes from null to the scan result.
    LaunchedEffect(categories.value) {
        progress.snapTo(0f)
        progress.animateTo(1f)
    }
    SettingsScaffold("Данные и память", onBack) {
        DataStorageContent(total, scope, context, open, c, progress, categories)
    }
}

@Composable
fun DeleteAccountSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    // null until the deletion state loads.
    val state = remember { mutableStateOf<`Auth$AccountDeletionState`?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val password = remember { mutableStateOf("") }
    val pendingCode = remember { mutableStateOf<String?>(null) }
    // busy and error are owned here but set by DeleteAccountContent through the passed states.
    val busy = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { state.value = app.api.getAccountDeletionState() }
    // deletion is non-null only when the loaded state carries a pending deletion.
    val deletion: `Auth$AccountDeletion`? = state.value?.takeIf { it.hasDeletion() }?.deletion
    // Falls back to 14 days while the state is loading or when the server sends 0 or less.
    val graceDays = state.value?.graceDays?.takeIf { it > 0 } ?: 14
    // The count is followed by the Russian noun form that pluralRu picks among three forms for
    // that number.
    val graceLabel = "$graceDays " + pluralRu(graceDays, "день", "дня", "дней")
    SettingsScaffold("Удаление аккаунта", onBack) {
        DeleteAccountContent(deletion, scope, app, c, graceLabel, onBack, busy, state, error, pendingCode, password)
    }
}

/**
 * Sets a boolean state from a plain function, outside any composable lambda.
 */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun DevicesSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    // sessions stays null until getSessions returns. A non-null selected session opens its bottom
    // sheet, and confirmAll opens the confirmation dialog for ending the other sessions.
    val sessions = remember { mutableStateOf<List<`Types$Session`>?>(null) }
    val selected = remember { mutableStateOf<`Types$Session`?>(null) }
    val confirmAll = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { sessions.value = app.api.getSessions() }
    SettingsScaffold("Устройства", onBack) {
        composeBody(ScreenContent2(c, DialogUtils.rememberOnDismiss(q2.q_2.current()), sessions as q2.w0<*>, confirmAll as q2.w0<*>, selected as q2.w0<*>, 13))
    }
    val session = selected.value
    // The sheet is dismissed by clearing selected. SessionSheetContent also gets sessions and
    // selected so it can update both.
    if (session != null) {
        AppBottomSheet({ selected.value = null }, c.paletteStep2) {
            SessionSheetContent(session, c, scope, app, sessions, selected)
        }
    }
    if (confirmAll.value) {
        AppAlertDialog(
            { confirmAll.value = false },
            { TerminateOtherSessionsButton(scope, app, confirmAll, sessions, c) },
            { DialogCancelButton(confirmAll, c) },
            { ChatDialogRenderer(c, 18).k(q2.q_2.current(), 0) },
            { ChatDialogRenderer(c, 19).k(q2.q_2.current(), 0) },
            c.paletteStep2,
        )
    }
}

@Composable
fun HelpSection(onBack: () -> Unit, open: (String) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    // Starts at -1, which is not an index of HelpTopics.
    val expanded = remember { mutableStateOf(-1) }
    val query = remember { mutableStateOf("") }
    SettingsScaffold("Помощь", onBack) {
        HelpContent(c, expanded, open, query)
    }
}

@Composable
fun LicensesSection(onBack: () -> Unit) {
    val context = LocalContext.current
    // Each entry is name, license text and project URL, passed as is to LicensesContent.
    val licenses = listOf(
        Triple("Шрифт Onest", "SIL Open Font License 1.1", "https://github.com/simpals/onest"),
        Triple("Эмодзи Twemoji", "CC-BY 4.0 · Twitter, Inc и mapleowl", "https://github.com/mapleowl/twemoji"),
        Triple("Kotlin и kotlinx.coroutines", "Apache 2.0 · JetBrains", "https://github.com/Kotlin/kotlinx.coroutines"),
        Triple("AndroidX и Jetpack Compose", "Apache 2.0 · Google", "https://developer.android.com/jetpack/androidx"),
        Triple("OkHttp", "Apache 2.0 · Square", "https://square.github.io/okhttp/"),
        Triple("Protocol Buffers", "BSD 3-Clause · Google", "https://github.com/protocolbuffers/protobuf"),
        Triple("Coil", "Apache 2.0 · Coil Contributors", "https://github.com/coil-kt/coil"),
        Triple("LiveKit Android SDK", "Apache 2.0 · LiveKit", "https://github.com/livekit/client-sdk-android"),
        Triple("ZXing и zxing-android-embedded", "Apache 2.0", "https://github.com/journeyapps/zxing-android-embedded"),
        Triple("Firebase Cloud Messaging", "Apache 2.0 · Google", "https://firebase.google.com/"),
    )
    SettingsScaffold("Лицензии", onBack) {
        LicensesContent(context, licenses)
    }
}

@Composable
fun LogoutSheet(onDismiss: () -> Unit, open: (String) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val confirm = remember { mutableStateOf(false) }
    // null until directorySize has summed the cache directory on the IO dispatcher.
    val cacheSize = produceState<Long?>(null, context) {
        value = withContext(Dispatchers.IO) { directorySize(context.cacheDir) }
    }
    AppBottomSheet(onDismiss, c.paletteStep2) {
        composeBody(ScreenContent2(c, fh.a_2 { onDismiss() }, fh.c_2<Any?, Any?> { open(it as String) }, cacheSize as q2.w0<*>, confirm as q2.w0<*>))
    }
    // The confirm dialog is drawn beside the sheet, not inside it. The sheet sets confirm to
    // request it, and cancel or confirm clears it.
    if (confirm.value) {
        AppAlertDialog(
            { confirm.value = false },
            { LogoutConfirmButton(scope, app, confirm, c) },
            { DialogCancelButton(confirm, c) },
            { ChatDialogRenderer(c, 20).k(q2.q_2.current(), 0) },
            { ChatDialogRenderer(c, 21).k(q2.q_2.current(), 0) },
            c.paletteStep2,
        )
    }
}

@Composable
fun MessagesPrivacySection() {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val info = remember { mutableStateOf<JSONObject?>(null) }
    val hint = remember { mutableStateOf<String?>(null) }
    // Loaded once as raw JSON. info stays null until the request finishes.
    LaunchedEffect(Unit) { info.value = app.api.getMessagesPrivacy() }
    val options = listOf(
        "everyone" to "Все",
        "contacts" to "Мои контакты",
        "contacts_premium" to "Контакты и Altelor+",
    )
    // With no data yet the current value is "everyone". A loaded object without the key gives
    // optString's empty string, which matches no option and shows "Все" through the fallback
    // below.
    val current = info.value?.optString("new_messages") ?: "everyone"
    // Restriction is allowed only when the key is present and true. Missing or null data counts as
    // false.
    val canRestrict = info.value?.optBoolean("can_restrict") == true
    // Once hint holds a message it replaces the default subtitle.
    val subtitle = hint.value
        ?: if (canRestrict) "Новые личные сообщения от тех, кого нет в контактах"
        else "Ограничить можно с Altelor+"
    val currentLabel = options.firstOrNull { it.first == current }?.second ?: "Все"
    SettingsRow(
        "Писать мне",
        subtitle,
        currentLabel,
        onClick = { cycleMessagesPrivacy(canRestrict, options, scope, hint, current, app, info) },
    )
}

@Composable
fun NotificationsSection(onBack: () -> Unit, open: (String) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val context = LocalContext.current
    // Loads the notification settings once and gets back the setter that saves them. settings is
    // null until the load finishes.
    val (settings, update) = rememberNotifySettings()
    SettingsScaffold("Уведомления и звуки", onBack) {
        NotificationsContent(settings, c, open, context, update)
    }
}

@Composable
fun PermissionsSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val context = LocalContext.current
    // Bumped on every resume so the permission states are read again.
    val resumeTick = remember { mutableStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is registered for the current lifecycle owner and removed when it changes or
    // the screen leaves composition. This stops observers from piling up.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) resumeTick.value = resumeTick.value + 1
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Keyed on resumeTick, so the checks run again after the user comes back from system settings.
    val permissions = remember(resumeTick.value) {
        buildList {
            add(
                Triple(
                    "Уведомления",
                    "Сообщения, звонки, @",
                    if (Build.VERSION.SDK_INT >= 33) {
                        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") ==
                            PackageManager.PERMISSION_GRANTED
                    } else {
                        NotificationManagerCompat.from(context).areNotificationsEnabled()
                    },
                ),
            )
            add(
                Triple(
                    "Микрофон",
                    "Звонки и голосовые",
                    ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") ==
                        PackageManager.PERMISSION_GRANTED,
                ),
            )
            add(
                Triple(
                    "Камера",
                    "QR-коды",
                    ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") ==
                        PackageManager.PERMISSION_GRANTED,
                ),
            )
            add(
                Triple(
                    "Контакты",
                    "Найти друзей",
                    ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") ==
                        PackageManager.PERMISSION_GRANTED,
                ),
            )
        }
    }
    // Tints and icons are kept in the same order as the four permission entries: notifications,
    // microphone, camera, contacts.
    val tints = listOf(NotificationsTint, MicrophoneTint, CameraTint, ContactsTint)
    val icons = listOf(
        AppIcons.bell(),
        AppIcons.mic(),
        AppIcons.camera(),
        AppIcons.register(
            "contacts",
            "M208,20H64A20,20,0,0,0,44,40V60H32a12,12,0,0,0,0,24H44v32H32a12,12,0,0,0,0,24H44v32H32a12,12,0,0,0,0,24H44v20a20,20,0,0,0,20,20H208a20,20,0,0,0,20-20V40A20,20,0,0,0,208,20Zm-4,192H68V44H204ZM100.8,171.37a48,48,0,0,1,70.4,0,12,12,0,0,0,17.6-16.32,72,72,0,0,0-19.21-14.68,44,44,0,1,0-67.19,0,72.12,72.12,0,0,0-19.2,14.68,12,12,0,0,0,17.6,16.32ZM116,112a20,20,0,1,1,20,20A20,20,0,0,1,116,112Z",
            "M160,112a24,24,0,1,1-24-24A24,24,0,0,1,160,112Zm64-72V216a16,16,0,0,1-16,16H64a16,16,0,0,1-16-16V192H32a8,8,0,0,1,0-16H48V136H32a8,8,0,0,1,0-16H48V80H32a8,8,0,0,1,0-16H48V40A16,16,0,0,1,64,24H208A16,16,0,0,1,224,40ZM190.4,163.2A67.88,67.88,0,0,0,163,141.51a40,40,0,1,0-53.94,0A67.88,67.88,0,0,0,81.6,163.2a8,8,0,1,0,12.8,9.6,52,52,0,0,1,83.2,0,8,8,0,1,0,12.8-9.6Z",
        ),
    )
    SettingsScaffold("Разрешения", onBack) {
        PermissionsContent(c, permissions, context, tints, icons)
    }
}

@Composable
fun PlayerSection(onBack: () -> Unit) {
    // Each preference flow is collected here so any change recomposes the screen. The values go to
    // PlayerContent by position, so the argument order must match its parameters.
    val prefs = player.AltelorPlayer.getPrefs()
    val voiceSpeed by prefs.speed.collectAsState()
    val roundSpeed by prefs.roundPip.collectAsState()
    val autoplayVoice by prefs.autoplayNext.collectAsState()
    val autoplayRound by prefs.roundsAutoplay.collectAsState()
    val raiseToListen by prefs.raiseToEar.collectAsState()
    val earpiece by prefs.inSettings.collectAsState()
    val pauseOnMute by prefs.keepPlaying.collectAsState()
    SettingsScaffold("Голосовые и кружки", onBack) {
        PlayerContent(prefs, voiceSpeed, autoplayRound, earpiece, raiseToListen, pauseOnMute, roundSpeed, autoplayVoice)
    }
}

@Composable
fun PrivacySection(onBack: () -> Unit, open: (String) -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    // Starts null until getPrivacySettings returns. savePrivacy writes into this state when a
    // value is changed.
    val privacy = remember { mutableStateOf<`Types$PrivacySettings`?>(null) }
    // A non-null pair opens the audience picker sheet, and clearing it closes the sheet.
    val picker = remember { mutableStateOf<Pair<String, String>?>(null) }
    // The audience selection starts as everyone and is shared with the picker sheet.
    val audience = remember { mutableStateOf(PrivacyAudience.PRIVACY_AUDIENCE_EVERYONE) }
    val isPremium by produceState<Boolean?>(null, app) { value = app.api.isPremium() }
    LaunchedEffect(Unit) { privacy.value = app.api.getPrivacySettings() }
    // The message privacy JSON is loaded on its own, independently of the privacy settings above.
    val messagePrivacy = remember { mutableStateOf<JSONObject?>(null) }
    LaunchedEffect(Unit) { messagePrivacy.value = app.api.getMessagesPrivacy() }
    SettingsScaffold("Приватность", onBack) {
        PrivacyContent(privacy, c, audience, picker, scope, app, open, isPremium, messagePrivacy)
    }
    val option = picker.value
    if (option != null) {
        AppBottomSheet({ picker.value = null }, c.paletteStep2) {
            AudiencePickerSheet(option, c, scope, app, audience, privacy, picker)
        }
    }
}

/**
 * The optimistic value is shown at once. On success it is replaced by the server's returned
 * settings. On failure the optimistic value stays.
 */
fun savePrivacy(
    scope: CoroutineScope,
    state: MutableState<`Types$PrivacySettings`?>,
    app: AltelorApp,
    settings: `Types$PrivacySettings`,
) {
    state.value = settings
    scope.launch {
        runCatching { app.api.updatePrivacySettings(settings) }.onSuccess { state.value = it }
    }
}

@Composable
fun PrivacySessionsSection(onBack: () -> Unit, open: (String) -> Unit) {
    val app = AltelorApp.instance
    val me by app.client.currentUser.collectAsState()
    val sessions by produceState<List<`Types$Session`>?>(null, app) { value = app.api.getSessions() }
    // Only the number of blocked users is kept.
    val blockedCount by produceState<Int?>(null, app) { value = app.api.getBlockedUsers().size }
    val twoFactor by produceState<Boolean?>(null, app) { value = app.api.isTwoFactorEnabled() }
    SettingsScaffold("Приватность и сессии", onBack) {
        PrivacySessionsContent(open, sessions, me, twoFactor, blockedCount)
    }
}

@Composable
fun ProxySection(onBack: () -> Unit) {
    val app = AltelorApp.instance
    val saved by app.settings.proxy.collectAsState()
    val connection by app.client.connectionState.collectAsState()
    // The fields are seeded from the saved proxy only on first composition. Later changes to saved
    // do not reset what the user is typing.
    val type = remember { mutableStateOf(saved.type) }
    val host = remember { mutableStateOf(saved.host) }
    val port = remember { mutableStateOf(saved.port.toString()) }
    val user = remember { mutableStateOf(saved.user) }
    val password = remember { mutableStateOf(saved.password) }
    // The draft is rebuilt on every recomposition. A port that is not a number becomes 0, so "abc"
    // yields port 0.
    val draft = ProxyConfig(port.value.toIntOrNull() ?: 0, type.value, host.value, user.value, password.value)
    // Choosing "none" counts as valid without calling isValid, so the other fields are not checked
    // in that case.
    val valid = type.value == "none" || draft.isValid()
    // "Готово" is enabled only for a valid draft that differs from the saved config. Saving an
    // unchanged draft is not offered.
    val changed = valid && draft != saved
    SettingsScaffold(
        "Прокси",
        onBack,
        action = "Готово",
        actionEnabled = changed,
        onAction = { app.settings.setProxy(draft) },
    ) {
        ProxyContent(valid, type, host, port, user, password, app, connection)
    }
}

@Composable
fun QrSheet(user: `Types$User`, onClose: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val context = LocalContext.current
    val feedback = rememberConfirmFeedback()
    val link = Links.profileLink(user.username)
    // Rebuilt only when the link changes, so the pixel loop does not run on every recomposition.
    val qrImage = remember(link) {
        // With width and height of 0, ZXing returns the code at its natural size, one cell per
        // module. MARGIN 1 keeps a quiet zone one module wide.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 1))
        // One bitmap pixel is made per matrix cell. Dark modules take the dark colour and the rest
        // are white.
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                bitmap.setPixel(x, y, if (matrix[x, y]) 0xFF17163A.toInt() else android.graphics.Color.WHITE)
            }
        }
        bitmap.asImageBitmap()
    }
    AppBottomSheet(onClose, c.accent) {
        QrSheetContent(user, c, qrImage, feedback, context, link)
    }
}

@Composable
fun QuietHoursSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    // Uses the same loader as NotificationsSection. This screen fetches and saves its own copy of
    // the settings.
    val (settings, update) = rememberNotifySettings()
    SettingsScaffold("Тихие часы", onBack) {
        QuietHoursContent(settings, c, update)
    }
}

@Composable
fun SecuritySheet(onBack: () -> Unit, open: (String) -> Unit) {
    val app = AltelorApp.instance
    // The three values load independently and stay null until each request returns.
    val twoFactor by produceState<Boolean?>(null, app) { value = app.api.isTwoFactorEnabled() }
    val passkeys by produceState<Int?>(null, app) { value = app.api.getPasskeyCount() }
    val loginEmail by produceState<String?>(null, app) { value = app.api.getLoginEmail() }
    SettingsScaffold("Безопасность", onBack) {
        SecurityContent(open, loginEmail, twoFactor, passkeys)
    }
}

@Composable
fun ServersSection(onBack: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val (settings, update) = rememberNotifySettings()
    val servers by app.community.servers.collectAsState()
    // Starts empty and is filled once by loadNotifyOverrides.
    val overrides = remember { mutableStateOf<List<`Auth$NotifyOverride`>>(emptyList()) }
    // A non-null server opens its notification sheet.
    val selected = remember { mutableStateOf<`Types$Server`?>(null) }
    LaunchedEffect(Unit) { loadNotifyOverrides(app, overrides) }
    // Each level maps to a title and a hint shown under it.
    val levels = listOf(
        NotifyLevel.NOTIFY_LEVEL_ALL to ("Все сообщения" to "Шумно на больших серверах"),
        NotifyLevel.NOTIFY_LEVEL_MENTIONS to ("Только @упоминания" to "Рекомендуем"),
        NotifyLevel.NOTIFY_LEVEL_NOTHING to ("Ничего" to "Только бейдж"),
    )
    SettingsScaffold("Серверы", onBack, subtitle = "Уведомления") {
        ServersNotifyContent(settings, c, levels, update, overrides, servers, selected)
    }
    val server = selected.value
    if (server != null) {
        // The sheet also gets overrides and selected, so it can update the override list and close
        // itself.
        AppBottomSheet({ selected.value = null }, c.paletteStep2) {
            ServerNotifySheet(server, c, overrides, levels, scope, app, selected)
        }
    }
}

@Composable
fun SessionCard(session: `Types$Session`, onClick: () -> Unit) {
    val c = AltelorTheme.colorsLocal.current
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The circle colour and the icon both come from the session's platform, so the two always
        // agree.
        Box(
            Modifier.size(36.dp).clip(CircleShape).background(platformColor(session.platform)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(platformIcon(session.platform), null, Modifier.size(18.dp), tint = j3.s_2.White)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // A blank device name is shown as "Устройство".
            val name = session.deviceName.ifBlank { "Устройство" }
            Text(
                name,
                color = c.ink,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AltelorTheme.onestFontFamily,
            )
            // Null parts are dropped before joining. An Android session that has a city and is not
            // current reads "Altelor для Android · city · last seen". A web session with an
            // unknown browser and no city reads "Веб-версия · last seen".
            Text(
                listOfNotNull(
                    describeClient(session),
                    session.takeIf { it.hasIpCity() }?.ipCity,
                    if (session.current) "в сети" else formatLastSeen(session.lastSeenAtMs),
                ).joinToString(" · "),
                color = if (session.current) c.success else c.inkFaint,
                fontSize = 12.5.sp,
                fontFamily = AltelorTheme.onestFontFamily,
            )
            // The new-login warning is never shown for the current session, even if it is marked
            // unconfirmed.
            if (session.unconfirmed && !session.current) {
                Text(
                    "Новый вход — это ты?",
                    color = c.warn,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AltelorTheme.onestFontFamily,
                )
            }
        }
        // Only other sessions show a chevron.
        if (!session.current) {
            Icon(AppIcons.chevronRight(), null, Modifier.size(16.dp), tint = c.inkFaint)
        }
    }
}

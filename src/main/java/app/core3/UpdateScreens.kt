/*
 * Shows the app's update flow on screen, driven by the shared update state. UpdateBanner collects
 * that state and picks one of three views: a blocking full-screen demand, a prompt dialog, or a
 * card that slides in at the top. The screen and the card both take their status line and optional
 * button label from updateTexts, and both send button taps to handleUpdateClick, which calls the
 * matching action on the same updates object. releaseOf pulls the release out of any state that
 * carries one, so the mandatory check and the notes work across all of those states.
 */
package app.core3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorTheme.onestFontFamily as AltelorFontFamily
import app.icons.IconCatalog as AltelorIcons
import app.icons.AltelorTheme.colorsLocal as LocalAltelorColors
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.altelor.app.AltelorApp
import app.update.ReleaseInfo
import app.update.*

/** Диалог о найденной версии — с датой выхода, если она известна. */
@Composable
fun UpdateAvailableDialog(state: AvailableState) {
    val colors = LocalAltelorColors.current
    val activity = LocalContext.current as? Activity
    val updates = AltelorApp.instance.updates
    // publishedAt is passed to Date as epoch milliseconds. A null value leaves date null. The "d
    // MMMM" pattern with the Russian locale gives the day and the full month name with no year.
    val date = state.release.publishedAt?.let {
        SimpleDateFormat("d MMMM", Locale.forLanguageTag("ru")).format(Date(it))
    }
    // Dismissing the dialog snoozes the release, as its "Позже" button does.
    AltelorDialog(onDismiss = { updates.snooze() }) {
        UpdateDialogContent(colors, state, date, updates, activity)
    }
}

/** Полноэкранное требование обновиться: перехватывает нажатия, закрыть нельзя. */
@Composable
fun ForcedUpdateScreen(state: ThemeDelegate) {
    val colors = LocalAltelorColors.current
    val activity = LocalContext.current as? Activity
    val (status, action) = updateTexts(state)
    // When the state carries no release, notes becomes an empty string, and the blank check below
    // then hides the notes block.
    val notes = releaseOf(state)?.notes ?: ""
    // The empty clickable, together with fillMaxSize, takes every tap, so nothing underneath can
    // be touched. No modifier or callback here offers a way to dismiss the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.paletteStep1)
            .clickable { }
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.size(72.dp).clip(CircleShape).background(colors.accent),
            contentAlignment = Alignment.Center,
        ) {
            Icon(AltelorIcons.updateIcon(), null, Modifier.size(34.dp), tint = j3.s_2.White)
        }
        Spacer(Modifier.height(20.dp))
        Text(
            "Нужно обновить Altelor",
            color = colors.ink,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AltelorFontFamily,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            "Эта версия больше не поддерживается. Обновление займёт минуту — переписка и настройки сохранятся.",
            color = colors.inkMuted,
            fontSize = 15.sp,
            fontFamily = AltelorFontFamily,
            textAlign = TextAlign.Center,
        )
        if (!notes.isBlank()) {
            Spacer(Modifier.height(12.dp))
            Text(
                notes,
                color = colors.inkMuted,
                fontSize = 13.5.sp,
                fontFamily = AltelorFontFamily,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.height(20.dp))
        Text(
            status,
            color = colors.inkMuted,
            fontSize = 13.5.sp,
            fontFamily = AltelorFontFamily,
            textAlign = TextAlign.Center,
        )
        // The progress bar appears only while downloading. Other states show just the status text
        // and, where present, the button.
        val downloading = state as? DownloadingState
        if (downloading != null) {
            Spacer(Modifier.height(10.dp))
            Box(
                Modifier
                    .width(220.dp)
                    .height(4.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(colors.paletteStep3),
            ) {
                // The share is clamped to 0.02..1 so the bar never looks empty or overflows. For
                // example, share 0 gives 2% of 220dp, about 4.4dp, and share 1.3 fills the track.
                Box(
                    Modifier
                        .fillMaxWidth(downloading.share.coerceIn(0.02f, 1f))
                        .height(4.dp)
                        .background(colors.accent),
                )
            }
        }
        // action is null for states that offer no button, such as checking, downloading and
        // installing. In those states the screen just waits for the state to change.
        if (action != null) {
            Spacer(Modifier.height(16.dp))
            Box(
                Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(colors.accent)
                    .clickable { handleUpdateClick(state, activity) }
                    .padding(horizontal = 28.dp, vertical = 12.dp),
            ) {
                Text(
                    action,
                    color = j3.s_2.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AltelorFontFamily,
                )
            }
        }
    }
}

/** Плашка статуса обновления: заголовок, статус, кнопка действия и полоса скачивания. */
@Composable
fun UpdateBannerCard(state: ThemeDelegate, modifier: Modifier) {
    val colors = LocalAltelorColors.current
    val activity = LocalContext.current as? Activity
    val (status, action) = updateTexts(state)
    val progress = (state as? DownloadingState)?.share
    // The caller's modifier is applied before the card's own sizing, clipping and background, so
    // its padding sits outside the rounded card.
    Column(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.paletteStep1),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 14.dp, top = 8.dp, end = 6.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.size(32.dp).clip(CircleShape).background(colors.accent),
                contentAlignment = Alignment.Center,
            ) {
                Icon(AltelorIcons.updateIcon(), null, Modifier.size(17.dp), tint = j3.s_2.White)
            }
            // weight(1f) gives the text column all the width left over, so the button and the
            // close icon keep their natural size. The status can wrap to two lines.
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                Text(
                    "Обновление Altelor",
                    color = colors.ink,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AltelorFontFamily,
                    maxLines = 1,
                )
                Text(
                    status,
                    color = colors.inkMuted,
                    fontSize = 12.5.sp,
                    fontFamily = AltelorFontFamily,
                    maxLines = 2,
                )
            }
            if (action != null) {
                Box(
                    Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(colors.accent)
                        .clickable { handleUpdateClick(state, activity) }
                        .padding(horizontal = 12.dp, vertical = 7.dp),
                ) {
                    Text(
                        action,
                        color = j3.s_2.White,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AltelorFontFamily,
                    )
                }
            }
            // Only a failed state shows the close icon, which snoozes the update. A failure with
            // no release therefore has a close icon but no retry button.
            if (state is FailedState) {
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .clickable { AltelorApp.instance.updates.snooze() },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(AltelorIcons.close(), "Позже", Modifier.size(17.dp), tint = colors.inkMuted)
                }
            }
        }
        // progress is non-null only for DownloadingState. It uses the same clamping as the
        // full-screen bar, on a 3dp strip along the card's bottom edge.
        if (progress != null) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(3.dp)
                    .background(colors.paletteStep3),
            ) {
                Box(
                    Modifier
                        .fillMaxWidth(progress.coerceIn(0.02f, 1f))
                        .height(3.dp)
                        .background(colors.accent),
                )
            }
        }
    }
}

/**
 * Показ обновления поверх экрана: полноэкранное требование, если версия ниже минимальной,
 * иначе диалог о новой версии и выезжающая плашка для активных состояний.
 */
@Composable
fun UpdateBanner() {
    val updates = AltelorApp.instance.updates
    // collectAsState recomposes this function on every new state, so each branch below is
    // re-evaluated on every state change.
    val state by updates.state.collectAsState()
    val release = releaseOf(state)
    // The forced screen needs a release that is mandatory and an installed version code below its
    // minVersionCode. For example, installed 40 with a minimum of 42 qualifies. The early return
    // means neither the dialog nor the banner is drawn over it.
    if (release != null &&
        release.isMandatory() &&
        updates.installedVersionCode() < release.minVersionCode &&
        state !is IdleState
    ) {
        ForcedUpdateScreen(state)
        return
    }
    // The explicit casts are needed because state is a delegated property, and Kotlin cannot
    // smart-cast it after an is check.
    if (state is AvailableState && (state as AvailableState).prompt) {
        UpdateAvailableDialog(state as AvailableState)
    }
    // AvailableState is absent here, so an available release is shown only through the dialog, and
    // only when prompt is set. A quiet download, a ready release that is neither recommended nor
    // play, and a failure without a release all keep the card hidden.
    val visible =
        (state is DownloadingState && !(state as DownloadingState).quiet) ||
            (state is ReadyState &&
                (state as ReadyState).release.let { it.recommended || it.play }) ||
            state is InstallingState ||
            state is NeedsPermissionState ||
            (state is FailedState && (state as FailedState).release != null)
    // statusBarsPadding keeps the card below the status bar. The slide offset of -it is the card's
    // full height, so it enters and leaves from above the top edge.
    Box(Modifier.fillMaxSize().statusBarsPadding(), contentAlignment = Alignment.TopCenter) {
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically { -it } + fadeIn(),
            exit = slideOutVertically { -it } + fadeOut(),
        ) {
            // AnimatedVisibility keeps the content during the exit animation, so the sliding-out
            // card already shows the text of the state that hid it.
            UpdateBannerCard(state, Modifier)
        }
    }
}

/** Релиз, к которому относится состояние, если он есть. */
fun releaseOf(s: ThemeDelegate): ReleaseInfo? = when (s) {
    is AvailableState -> s.release
    is DownloadingState -> s.release
    is ReadyState -> s.release
    is InstallingState -> s.release
    is NeedsPermissionState -> s.release
    is FailedState -> s.release
    else -> null
}

/**
 * Returning the receiver unchanged at 0 degrees avoids adding a graphics layer. Any other angle
 * rotates the content around its centre.
 */
fun Modifier.rotated(degrees: Float): Modifier =
    if (degrees == 0f) this else graphicsLayer(rotationZ = degrees)

/** Действие по кнопке плашки — по состоянию обновления. */
fun handleUpdateClick(s: ThemeDelegate, activity: Activity?) {
    val updates = AltelorApp.instance.updates
    when {
        // IdleState and UpdateDone are compared by equality rather than by is, so they are single
        // instances. Either one starts a new check with the flag set to true.
        s == IdleState || s == UpdateDone -> updates.checkForUpdates(true)
        // A failed state retries through the same startUpdate call as the first attempt from an
        // available state.
        s is AvailableState || s is FailedState -> updates.startUpdate()
        s is ReadyState -> updates.install()
        // This opens the system screen where the user allows this package to install apps from
        // unknown sources. It needs a non-null activity to launch from, and runCatching swallows a
        // launch failure. Clicks in any state not matched here do nothing, including a permission
        // state with no activity.
        s is NeedsPermissionState && activity != null -> runCatching {
            activity.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + updates.app.packageName),
                ),
            )
        }
    }
}

// ── текст + действие для состояния ──────────────────────────────────────

/** Строка статуса и подпись кнопки (null — кнопки нет). */
fun updateTexts(s: ThemeDelegate): Pair<String, String?> = when (s) {
    // Idle and the else branch give the same text, so any unlisted state looks like idle. In the
    // downloading branch, the percentage is truncated by toInt, so a share of 0.456 shows 45%.
    IdleState -> "Проверить обновления" to null
    CheckingState -> "Проверяем…" to null
    UpdateDone -> "Установлена последняя версия" to null
    is AvailableState -> {
        val release = s.release
        // A play release points the user to the store. Otherwise the version name is shown, or the
        // version code when the name is blank: versionCode 57 with an empty name gives "Доступна
        // версия 57".
        if (release.play) {
            "Обновление ждёт в Google Play" to "Открыть Google Play"
        } else {
            ("Доступна версия " +
                (if (release.versionName.isBlank()) release.versionCode.toString() else release.versionName)) to
                "Обновить"
        }
    }
    is DownloadingState -> "Скачиваем обновление · ${(s.share * 100).toInt()}%" to null
    is ReadyState ->
        "Обновление скачано" to (if (s.release.play) "Перезапустить" else "Установить")
    is InstallingState -> "Устанавливаем… Altelor перезапустится сам" to null
    is NeedsPermissionState -> "Разреши Altelor устанавливать обновления" to "Разрешить"
    is FailedState -> s.message to (if (s.release != null) "Повторить" else null)
    else -> "Проверить обновления" to null
}

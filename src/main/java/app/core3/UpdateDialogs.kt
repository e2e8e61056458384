/*
 * Composes the app's update dialog. AltelorDialog wraps any column content in a rounded card
 * filled with the theme's paletteStep1 colour, and passes it to rb.w_2.a along with a callback
 * that runs onDismiss. UpdateDialogContent fills such a card for an available release: the version
 * line, then an optional date and notes, then a button row aligned to the end. "Позже" calls
 * updates.snooze() and appears only when the state is not mandatory. "Обновить" always passes the
 * state and activity to handleUpdateClick.
 */
package app.core3

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme.colorsLocal as LocalAltelorColors
import app.icons.AltelorTheme.onestFontFamily as AltelorFontFamily
import app.update.AvailableState
import app.update.UpdateManager
import app.update.mandatory

/**
 * The app's dialog: a rounded card in the theme's surface colour over the screen. Tapping outside
 * (or back) calls onDismiss.
 */
@Composable
fun AltelorDialog(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // The colours are read once here and reused for the card's background inside the content
    // lambda.
    val colors = LocalAltelorColors.current
    val composer = q2.q_2.current()
    rb.w_2.a(
        fh.a_2 { onDismiss() },
        null,
        fh.e_2<Any?, Any?, Any?> { _, _ ->
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(colors.paletteStep1)
                    .padding(20.dp),
                content = content,
            )
            // The lambda's declared result type is Any?, so it ends with an explicit Unit value.
            Unit
        },
        composer,
        0,
        2,
    )
}

/**
 * The found-version dialog's body: version, release date when known, notes, and the buttons.
 * "Обновить" acts like the banner's button; "Позже" snoozes the reminder and is left out for a
 * mandatory update.
 */
@Composable
fun UpdateDialogContent(
    colors: AltelorColors,
    state: AvailableState,
    date: String?,
    updates: UpdateManager,
    activity: Activity?,
) {
    val release = state.release
    // A blank versionName (empty or only whitespace) falls back to the code: versionName "" with
    // versionCode 42 shows "Доступна версия 42", while versionName "2.1" shows "2.1".
    val version = if (release.versionName.isBlank()) release.versionCode.toString() else release.versionName
    Text(
        "Доступна версия $version",
        color = colors.ink,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AltelorFontFamily,
    )
    // With no date, neither the 4dp spacer nor the date line is composed.
    if (date != null) {
        Spacer(Modifier.height(4.dp))
        Text(date, color = colors.inkMuted, fontSize = 13.sp, fontFamily = AltelorFontFamily)
    }
    // Null, empty or whitespace-only notes leave out both the notes and their 12dp spacer.
    if (!release.notes.isNullOrBlank()) {
        Spacer(Modifier.height(12.dp))
        Text(release.notes, color = colors.ink, fontSize = 14.sp, fontFamily = AltelorFontFamily)
    }
    Spacer(Modifier.height(20.dp))
    // Arrangement.End keeps the buttons at the right edge, so a mandatory update shows "Обновить"
    // alone in that corner.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // The 8dp gap sits inside this branch, so no stray gap is left before "Обновить" when
        // "Позже" is hidden.
        if (!state.mandatory) {
            Box(
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .clickable { updates.snooze() }
                    .padding(horizontal = 16.dp, vertical = 10.dp),
            ) {
                Text("Позже", color = colors.inkMuted, fontSize = 15.sp, fontFamily = AltelorFontFamily)
            }
            Spacer(Modifier.width(8.dp))
        }
        // Clipping comes before background, so the accent fill is rounded. Padding comes after
        // clickable, so the whole padded area takes the tap.
        Box(
            Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(colors.accent)
                .clickable { handleUpdateClick(state, activity) }
                .padding(horizontal = 16.dp, vertical = 10.dp),
        ) {
            Text(
                "Обновить",
                color = j3.s_2.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AltelorFontFamily,
            )
        }
    }
}

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chat.compose.ChatUiKt
import app.proto.PresenceInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*
 * The app's sheet, dialog and avatar as the Kotlin settings pages call them.
 */

/** A bottom sheet in the given colour over the screen; onDismiss closes it. */
fun AppBottomSheet(onDismiss: () -> Unit, containerColor: Color, content: () -> Unit) {
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) { content() } }
    sheets.SheetHost.Sheet(fh.a_2 { onDismiss() }, containerColor, null, y2.c_2(body, true, SHEET_CONTENT_KEY), q2.q_2.current(), 0, 4)
}

private const val SHEET_CONTENT_KEY = 0x5ee7c0

/**
 * An alert dialog: title, text, then the dismiss and confirm buttons in a row at the end. It is
 * drawn in place in the given colour; back while it shows calls onDismiss.
 */
fun AppAlertDialog(
    onDismiss: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: () -> Unit,
    title: () -> Unit,
    text: () -> Unit,
    containerColor: Color,
) {
    app.core3.xb_2.a(true, onDismiss, q2.q_2.current(), 0, 0)
    Column(
        Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(containerColor)
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        title()
        text()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            dismissButton()
            confirmButton()
        }
    }
}

/** ChatUiKt.Avatar: initials on the user's colour, the picture over it, and the presence dot. */
fun Avatar(
    name: String,
    colorIndex: Int,
    size: Dp,
    imageUrl: String?,
    rounded: Boolean,
    presence: PresenceInfo?,
    ringColor: Color,
) {
    ChatUiKt.Avatar(name, colorIndex, size, imageUrl, rounded, presence, ringColor, c3.p_2.b, q2.q_2.current(), 0, 0)
}

/**
 * When someone was last seen: "в сети" for a time within the last minute, "был(а) в 9:05" for
 * today, "был(а) вчера в 9:05" for yesterday, else "был(а) 12 мар"; 0 (unknown) gives
 * "был(а) недавно".
 */
fun formatLastSeen(lastSeenAtMs: Long): String {
    if (lastSeenAtMs <= 0L) return "был(а) недавно"
    val now = System.currentTimeMillis()
    if (now - lastSeenAtMs < 60_000L) return "в сети"
    val seen = Calendar.getInstance().apply { timeInMillis = lastSeenAtMs }
    val today = Calendar.getInstance()
    val time = String.format(Locale.ROOT, "%d:%02d", seen.get(Calendar.HOUR_OF_DAY), seen.get(Calendar.MINUTE))
    val sameYear = seen.get(Calendar.YEAR) == today.get(Calendar.YEAR)
    val dayDiff = today.get(Calendar.DAY_OF_YEAR) - seen.get(Calendar.DAY_OF_YEAR)
    return when {
        sameYear && dayDiff == 0 -> "был(а) в $time"
        sameYear && dayDiff == 1 -> "был(а) вчера в $time"
        else -> "был(а) " + SimpleDateFormat("d MMM", Locale.forLanguageTag("ru")).format(Date(lastSeenAtMs))
    }
}

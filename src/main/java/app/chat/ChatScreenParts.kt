@file:JvmName("ChatScreenParts")

package app.chat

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
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The chat screen's small pieces, written with the Compose names; ChatScreenKt hands its
 * decompiled-form calls (composer and flags) on to these.
 */

/** A centred message, with "Повторить" under it when there is something to retry. */
fun errorMessage(text: String, onRetry: (() -> Unit)?) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text, fontSize = 14.sp, textAlign = TextAlign.Center)
        if (onRetry != null) {
            Spacer(Modifier.height(8.dp))
            Box(Modifier.clickable { onRetry() }.padding(horizontal = 12.dp, vertical = 6.dp)) {
                Text("Повторить", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** A voice message's summary by section (app.ui.MultiLambda2 kind 26 lays them out); with none yet, a line, or the error with "Повторить" once loading failed. */
fun summaryContent(summary: altelor.v1.`Messages$VoiceSummary`?, failed: Boolean, onItemClick: fh.c_2<*, *>, onRetry: () -> Unit) {
    when {
        summary != null -> androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth()) { app.ui.MultiLambda2(26, summary, onItemClick).b(this) }
        failed -> errorMessage("Не получилось загрузить кратко", onRetry)
        else -> labelText("Готовим кратко…")
    }
}

/** A secondary line of text. */
fun labelText(text: String) {
    Text(text, fontSize = 13.sp)
}

/** A screen or sheet title. */
fun titleText(text: String) {
    Text(text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

/** A menu icon. */
fun menuIcon(icon: p3.f_2) {
    Icon(icon, null, Modifier.size(22.dp))
}

/** A dimmed line that runs onClick when tapped. */
fun dimmedText(text: String, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(text, fontSize = 14.sp)
    }
}

/** The "new messages" divider above the first unread message. */
fun newMessagesBanner() {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.Center) {
        Text("Новые сообщения", fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A toolbar icon button; label is what it does (for accessibility and tests). */
fun toolbarButton(icon: p3.f_2, label: String, selected: Boolean, onClick: () -> Unit) {
    Box(Modifier.size(40.dp).clickable(onClickLabel = label) { onClick() }, contentAlignment = Alignment.Center) {
        Icon(icon, label, Modifier.size(if (selected) 24.dp else 22.dp))
    }
}

/** A row with a label on the left and its value on the right; tapping it runs onClick. */
fun labeledRow(label: String, value: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, fontSize = 15.sp)
        Text(value, fontSize = 15.sp)
    }
}

/** A small count badge. */
fun countBadge(count: Any?) {
    Box(Modifier.padding(horizontal = 6.dp, vertical = 2.dp), contentAlignment = Alignment.Center) {
        Text(count.toString(), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

private fun sizeLabel(bytes: Long): String =
    if (bytes >= 1024 * 1024) String.format(java.util.Locale.ROOT, "%.1f МБ", bytes / 1048576.0) else "${(bytes + 1023) / 1024} КБ"

/** A file about to be sent: its name and size, with "Убрать" when it can be taken out. */
fun filePreview(file: java.io.File, onRemove: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(file.name, fontSize = 15.sp, maxLines = 1)
            Text(sizeLabel(file.length()), fontSize = 13.sp)
        }
        if (onRemove != null) {
            Box(Modifier.clickable(onClickLabel = "Убрать") { onRemove() }.padding(8.dp)) { Text("Убрать", fontSize = 14.sp) }
        }
    }
}

/** m:ss of a position in milliseconds. */
fun clockText(ms: Long): String {
    val s = (ms / 1000).coerceAtLeast(0)
    return String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60)
}

/** A line of a voice message's summary: where it is in the recording and what is said; tapping it runs onClick. */
fun summaryItemRow(atMs: Long, text: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(clockText(atMs), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.width(8.dp))
        Text(text, fontSize = 14.sp)
    }
}

/** "‹ 2/5 ›": the page shown of count, with the arrows that step back and forward where there is a page to go to. */
fun pageNavigator(page: Int, count: Int, onPrevious: () -> Unit, onNext: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.clickable(enabled = page > 0, onClickLabel = "Назад") { onPrevious() }.padding(8.dp)) { Text("‹", fontSize = 18.sp) }
        Text("${page + 1}/$count", fontSize = 14.sp)
        Box(Modifier.clickable(enabled = page < count - 1, onClickLabel = "Вперёд") { onNext() }.padding(8.dp)) { Text("›", fontSize = 18.sp) }
    }
}

/** A media item's tile (its file name stands for the picture); modifier is the caller's size and clip. */
fun mediaTile(name: String, modifier: Modifier) {
    Box(modifier.size(56.dp), contentAlignment = Alignment.Center) {
        Text(name, fontSize = 11.sp, maxLines = 1)
    }
}

/** A screen's top bar: a back button and the title the caller draws. */
fun topBar(onBack: () -> Unit, title: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.clickable(onClickLabel = "Назад") { onBack() }.padding(8.dp)) { Text("←", fontSize = 18.sp) }
        title()
    }
}

/** The row shown at the end of a list while more is loading. */
fun loadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/** A voice clip's player: its length and the part of it kept (start to end, as fractions). */
fun audioPlayer(durationMs: Long, start: Float, end: Float) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(clockText(durationMs), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(clockText((durationMs * start).toLong()) + " – " + clockText((durationMs * end).toLong()), fontSize = 13.sp)
    }
}

/** A settings row (see ChatUtils.SettingsRow). */
fun settingsRow(title: String, subtitle: String?, enabled: Boolean, onClick: () -> Unit, trailing: (() -> Unit)?, content: (() -> Unit)?) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 15.sp)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, fontSize = 13.sp)
            }
            trailing?.invoke()
        }
        content?.invoke()
    }
}

/** A round video message's tile with its length; a long press runs onLongPress (combinedClickable, no tap action). */
fun roundVideo(length: String, onLongPress: () -> Unit) {
    val longPress = androidx.compose.foundation.a_2.g(Modifier.size(200.dp), true, "Видеосообщение", null, onLongPress, {}, 0)
    Box(longPress, contentAlignment = Alignment.BottomStart) {
        Text(length, fontSize = 12.sp, modifier = Modifier.padding(8.dp))
    }
}

/** An album's photos side by side across width (dp); a tap runs onOpen and a long press onLongPress with the photo's index. */
fun photoRow(names: List<String>, width: Float, onOpen: (Int) -> Unit, onLongPress: (Int) -> Unit) {
    Row(Modifier.width(width.dp), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        names.forEachIndexed { index, name ->
            val tile = androidx.compose.foundation.a_2.g(Modifier.weight(1f), true, "Фото", null, { onLongPress(index) }, { onOpen(index) }, 0)
            mediaTile(name, tile)
        }
    }
}

/** A spoiler: the content, and while shown a cover with its label over it; tapping the cover runs onReveal. */
fun spoilerOverlay(show: Boolean, label: String?, labelSize: Float, onReveal: () -> Unit, content: () -> Unit) {
    Box(contentAlignment = Alignment.Center) {
        content()
        if (show) {
            Box(Modifier.fillMaxSize().clickable(onClickLabel = "Показать") { onReveal() }, contentAlignment = Alignment.Center) {
                Text(label ?: "", fontSize = labelSize.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** The bar shown while a round video records: the time recorded so far and "Стоп", which runs onStop. */
fun recordingBar(controller: RecordingController, onStop: () -> Unit) {
    val duration = controller.duration.collectAsState()
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("\u25CF " + clockText(duration.value), fontSize = 15.sp, modifier = Modifier.weight(1f))
        Box(Modifier.clickable(onClickLabel = "Стоп") { onStop() }.padding(8.dp)) { Text("Стоп", fontSize = 14.sp) }
    }
}

/** The round video's camera circle, size dp across, with the recording's length; a tap runs onClick. */
fun cameraPreview(controller: RecordingController, size: Float, onClick: () -> Unit) {
    val duration = controller.duration.collectAsState()
    Box(Modifier.size(size.dp).clickable(onClickLabel = "Видеосообщение") { onClick() }, contentAlignment = Alignment.Center) {
        Text(clockText(duration.value), fontSize = 15.sp)
    }
}

/** The attachment sheet: the items offered (a tap picks one), the camera, and close. */
fun attachmentSheet(items: List<*>, onDismiss: () -> Unit, onPick: (Any?) -> Unit, onCamera: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        for (item in items) {
            labeledRow(item.toString(), "", { onPick(item) })
        }
        labeledRow("Камера", "", onCamera)
        labeledRow("Закрыть", "", onDismiss)
    }
}

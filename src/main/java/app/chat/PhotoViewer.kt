@file:JvmName("PhotoViewerKt")

package app.chat

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.chat4.ChatMessage
import app.chat4.MediaKind
import app.icons.AltelorColors
import app.icons.AltelorTheme
import java.io.File
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/*
 * The media viewer over the chat, on the theme's surface (its first-commit screen, PhotoViewerKt with its pager and top bar, is lost): a bar
 * with back and "Поделиться", and the tapped message's photo or video as the first-commit AdaptiveImageContent draws
 * one page of that pager, at rest (not dragged, fully entered, not selecting). "Поделиться" fetches the file and hands
 * it to the system's share sheet.
 */
fun PhotoViewer(message: ChatMessage, onClose: () -> Unit) {
    val media = message.mediaRef ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The page's states, in AdaptiveImageContent's order: the crop, gone, the origin, selecting, the selection, playing.
    val state = remember(media) {
        arrayOf(mutableStateOf<Any?>(null), mutableStateOf(false), mutableStateOf(i3.b_2(0L)), mutableStateOf(false),
            mutableStateOf<Any?>(null), mutableStateOf(true))
    }
    val zoom = remember(media) { ZoomPanState() }
    val drag = remember(media) { j1.d_2.a(0f) }
    val entered = remember(media) { j1.d_2.a(1f) }
    val ratio = if (media.width > 0 && media.height > 0) media.width.toFloat() / media.height else 1.3f
    Column(Modifier.fillMaxSize().background((AltelorTheme.colorsLocal.current as AltelorColors).paletteStep0)) {
        topBar(onClose) {
            Text(message.author.orEmpty(), fontSize = 15.sp)
            Box(Modifier.clickable { scope.launch { share(context, message) } }.padding(8.dp)) { Text("Поделиться", fontSize = 15.sp) }
        }
        r1.c_2.a(androidx.compose.foundation.layout.d_2.c, c3.c_2.T, y2.h_2.d(614694060, AdaptiveImageContent(ratio, true, drag, 0, 1, media, entered,
            0f, 0f, state[0], zoom, state[1], state[2], state[3], state[4], media.kind == MediaKind.Video, state[5]), q2.q_2.current()),
            q2.q_2.current(), 3120, 4)
    }
}

/** Fetches the message's file (or reuses the fetched one) and offers it to other apps; a failure is reported. */
private suspend fun share(context: Context, message: ChatMessage) {
    val repo = AltelorApp.instance.repo
    val media = message.mediaRef ?: return
    val path = runCatching { repo.getFileSource(media) }.onFailure { repo.reportError(it, "Не получилось поделиться") }.getOrNull() ?: return
    val uri = FileProvider.getUriForFile(context, context.packageName + ".files", File(path))
    val send = Intent(Intent.ACTION_SEND).setType(media.contentType ?: if (media.kind == MediaKind.Video) "video/*" else "image/*")
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "Поделиться"))
}

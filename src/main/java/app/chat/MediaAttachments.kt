package app.chat

import android.content.Context
import app.chat2.MediaItem
import app.chat4.ChatMessage
import app.chat4.MediaKind
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * Sends the gallery items picked in the attach sheet to chat chatId, one message each: an item's
 * content is copied to the cache, then sent as a photo or video (as a file when asMedia is false).
 * The caption goes with the first item, the reply with every one.
 */
suspend fun ChatUtils.sendMediaAttachments(
    context: Context, chatId: Long, items: List<*>, caption: String, replyTo: ChatMessage?, asMedia: Boolean
) {
    val repo = AltelorApp.instance.repo
    items.filterIsInstance<MediaItem>().forEachIndexed { index, item ->
        val resolver = context.contentResolver
        val type = resolver.getType(item.uri) ?: if (item.isVideo) "video/mp4" else "image/jpeg"
        val file = withContext(Dispatchers.IO) {
            File(context.cacheDir, "attach-${item.id}-${System.currentTimeMillis()}").also { out ->
                resolver.openInputStream(item.uri)!!.use { input -> out.outputStream().use { input.copyTo(it) } }
            }
        }
        val kind = when {
            !asMedia -> MediaKind.File
            item.isVideo -> MediaKind.Video
            else -> MediaKind.Photo
        }
        repo.sendFile(
            chatId, file, type, kind,
            caption = caption.takeIf { index == 0 && it.isNotBlank() },
            replyTo = replyTo,
            durationMs = item.durationMs.toInt(),
            filename = file.name,
        )
    }
}

package app.chat

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.chat4.ChatMessage
import app.chat4.MediaKind
import app.chat4.Outgoing
import app.chat4.sendAlbum
import app.core3.CameraScreenKt
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * Sends the gallery items picked in the attach sheet (the content Uris its selection holds) to chat chatId: an item's
 * content is copied to the cache under its display name, then sent as a photo or video with its size (as a file when
 * asMedia is false, as music with its length when audio, the Музыка tab's pick). Two or more
 * photos and videos go as one album (sendAlbum) unless separate; otherwise one message each, the
 * caption with the first item and the reply with every one.
 */
suspend fun ChatUtils.sendMediaAttachments(
    context: Context, chatId: Long, items: List<*>, caption: String, replyTo: ChatMessage?, asMedia: Boolean, separate: Boolean = false,
    audio: Boolean = false
) {
    val repo = AltelorApp.instance.repo
    val picked = items.filterIsInstance<Uri>().mapIndexed { index, uri ->
        val resolver = context.contentResolver
        val type = resolver.getType(uri) ?: "image/jpeg"
        val video = type.startsWith("video/")
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?.let { File(it).name }?.takeIf { it.isNotBlank() && it != "." && it != ".." }
        val file = withContext(Dispatchers.IO) {
            val dir = File(context.cacheDir, "attach-$index-${System.currentTimeMillis()}")
            File(dir.apply { mkdirs() }, name ?: dir.name).also { out ->
                resolver.openInputStream(uri)!!.use { input -> out.outputStream().use { input.copyTo(it) } }
            }
        }
        val kind = when {
            audio -> MediaKind.Audio
            !asMedia -> MediaKind.File
            video -> MediaKind.Video
            else -> MediaKind.Photo
        }
        val size = if (video || audio) CameraScreenKt.getVideoSize(file) else CameraScreenKt.getImageSize(file)
        Outgoing(file, type, kind, size[0], size[1], size[2], null, false)
    }
    if (asMedia && !separate && picked.size > 1) return repo.sendAlbum(chatId, picked, caption, replyTo)
    picked.forEachIndexed { index, out ->
        repo.sendFile(
            chatId, out.file, out.contentType, out.kind,
            caption = caption.takeIf { index == 0 && it.isNotBlank() },
            replyTo = replyTo,
            width = out.width,
            height = out.height,
            durationMs = out.durationMs,
            filename = out.file.name,
        )
    }
}

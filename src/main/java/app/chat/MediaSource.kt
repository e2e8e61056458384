package app.chat

import app.chat4.ChatRepository
import app.chat4.MediaRef
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * A message's media as a file on this device, its path given back: a file already fetched is
 * reused, otherwise its link is downloaded into a ".part" file first and moved into place once
 * complete. Null when the media has no link.
 */
suspend fun ChatRepository.getFileSource(media: MediaRef): String? {
    val url = resolveUrl(media) ?: return null
    return withContext(Dispatchers.IO) {
        val dir = File(AltelorApp.instance.cacheDir, "media").also { it.mkdirs() }
        val file = File(dir, media.fileId.toString())
        if (!file.exists()) {
            val part = File(dir, "${media.fileId}.${UUID.randomUUID()}.part")
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(file)) {
                part.delete()
                if (!file.exists()) throw IOException("Could not store media ${media.fileId}")
            }
        }
        file.path
    }
}

package app.tasks

import java.io.File
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The sticker media of url as a local file, as the Kotlin callers run it on IO: a file already
 * fetched is reused; otherwise it is downloaded into a ".part" file first and moved into place once
 * complete. Any failure gives null.
 */
@Suppress("FunctionName")
fun ResolveFileTask(url: String, completion: Continuation<*>?): suspend CoroutineScope.() -> File? = {
    runCatching {
        val dir = File(AltelorApp.instance.cacheDir, "stickers").also { it.mkdirs() }
        val name = MessageDigest.getInstance("SHA-256").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val file = File(dir, name)
        if (!file.exists()) {
            val part = File(dir, "$name.${UUID.randomUUID()}.part")
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(file)) part.delete()
        }
        file.takeIf { it.exists() }
    }.getOrNull()
}

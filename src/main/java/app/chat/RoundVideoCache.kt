/*
 * Stores round videos as <fileId>.mp4 files in a "rounds" cache directory and holds LRU caches of
 * up to 24 files and 24 bitmaps. getRoundFile tries an existing local path, then a cached file,
 * and otherwise copies the file source in under a per-id Mutex. trimCache deletes cached .mp4
 * files while their total is at least 200 MiB.
 */
package app.chat

import android.content.Context
import android.util.LruCache
import app.chat4.MediaRef
import app.crash.SortKeyComparator
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

object RoundVideoCache {

    // One lock per file id, so a round is fetched only once at a time
    @JvmField
    val locks = HashMap<Long, Mutex>()
    @JvmField
    val fileCache = LruCache<Long, File>(24)
    @JvmField
    val bitmapCache = LruCache<String, android.graphics.Bitmap>(24)

    @JvmStatic
    fun trimCache(context: Context) {
        val dir = File(context.cacheDir, "rounds").also { it.mkdirs() }
        val files = dir.listFiles()?.filter { it.name.endsWith(".mp4") }
            ?.sortedWith(SortKeyComparator(8)) ?: return
        var total = files.sumOf { it.length() }
        val cap = 200L * 1024 * 1024
        for (file in files) {
            // Deletes files in SortKeyComparator(8) order until the total is under the cap. For
            // example, at 230 MiB, deleting files of 20 and 15 MiB leaves 195 MiB and stops.
            if (total < cap) break
            total -= file.length()
            file.delete()
        }
    }

    suspend fun getRoundFile(media: MediaRef): File? {
        media.localPath?.let { path ->
            val file = File(path)
            if (file.exists()) return file
        }
        var id = media.fileId
        if (id == 0L) return null

        val app = AltelorApp.instance

        val dir = File(app.cacheDir, "rounds").also { it.mkdirs() }
        val dest = File(dir, "$id.mp4")
        if (dest.exists()) return dest

        // Synchronizing on the map means concurrent callers for one id share a single Mutex.
        val lock = synchronized(locks) { locks.getOrPut(id) { Mutex() } }
        return lock.withLock {
            // Checked again because a caller that held the lock earlier may have just written the
            // file.
            if (dest.exists()) return@withLock dest

            val source = runCatching {
                AltelorApp.instance.repo.getFileSource(media)
            }.getOrNull() ?: return@withLock null
            withContext(Dispatchers.IO) {
                // Store the fetched round in the cache directory
                val part = File(dir, "$id.mp4.part")
                // The copy goes to a .part file and is then renamed, so dest never exists half
                // written. A failed rename returns null.
                try {
                    File(source).copyTo(part, overwrite = true)
                } catch (e: Exception) {
                    part.delete()
                    throw e
                }
                dest.takeIf { part.renameTo(it) }
            }
        }
    }
}

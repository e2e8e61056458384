/*
 * Serves media by key from a 120-entry LRU memory cache; otherwise it resolves the key to a file
 * and loads it on the IO dispatcher, returning null when no file resolves.
 */
package app.sticker

import android.util.LruCache
import app.tasks.LoadFromFileTask
import app.tasks.ResolveFileTask
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaCache {

    val inFlight = ConcurrentHashMap<String, Any>()
    val memoryCache = LruCache<String, Any>(120)

    suspend fun getOrFetch(s: String): Any? {
        val hit = memoryCache[s]
        if (hit != null) return hit
        val file = withContext(Dispatchers.IO, ResolveFileTask(s, null)) ?: return null
        return withContext(Dispatchers.IO, LoadFromFileTask(file, s, null, 14))
    }
}

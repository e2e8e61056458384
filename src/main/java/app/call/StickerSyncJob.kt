package app.call

import androidx.compose.runtime.MutableState
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.altelor.app.AltelorApp

class StickerSyncJob {

    // Writes into `file` and suspends until the listener delivers the result. With `trackProgress`,
    // progress is published to DownloadProgress while it runs and cleared afterwards.
    suspend fun CoroutineScope.cacheFile(
        file: File, trackProgress: Boolean, cached: v8.j1_2, sink: v8.l_2,
    ): File {
        // The old file is removed so the result never mixes in earlier content.
        file.delete()
        val progressJob = if (trackProgress) launch { publishProgress(cached) } else null
        if (trackProgress) DownloadProgress.progress.value = 0f
        try {
            return suspendCancellableCoroutine { continuation ->
                val listener = FileResultListener(continuation, file)
                cached.g()
                cached.g.a(listener)
                // A cancelled wait removes the partial file; this hook is set before the write
                // starts below.
                continuation.invokeOnCancellation { file.delete() }
                cached.e(sink, file.absolutePath)
            }
        } finally {
            progressJob?.cancel()
            // The indicator is cleared on success, failure and cancellation alike.
            if (trackProgress) DownloadProgress.progress.value = null
        }
    }

    // Debounced GIF search: waits 300ms, then asks the API. Results are stored together with the
    // query that produced them. Skipped when not enabled or when the query is empty.
    suspend fun searchGifs(
        gifsEnabled: Boolean,
        query: String,
        searchFailed: MutableState<Boolean>,
        app: AltelorApp,
        results: MutableState<Pair<String, List<*>>?>,
    ) {
        if (!gifsEnabled || query.isEmpty()) return
        // Cancellation during this delay ends the call before any request is made.
        delay(300)
        // The failure flag is reset only once the debounce has passed.
        searchFailed.value = false
        runCatching { app.api.searchGifs(query).gifsList }
            .onSuccess { gifs -> results.value = query to gifs }
            .onFailure { e -> if (e !is CancellationException) searchFailed.value = true }
    }

    // Takes the next version, writes the value and, if asked, caches it together with that version.
    suspend fun y5.f0_2.writeWithVersion(
        version: Ref.IntRef, store: y5.w_2, value: Any?, updateCache: Boolean,
    ) {
        // The version is taken before the write, so the cache entry carries the same number.
        version.element = (store.h().b.H as AtomicInteger).incrementAndGet()
        b(value)
        if (updateCache) {
            // A null value is cached with hash 0.
            store.W.g(y5.c_2(value, value?.hashCode() ?: 0, version.element))
        }
    }
}

package app.sticker

import androidx.compose.runtime.ProduceStateScope
import app.tasks.ResolveFileTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheStateUpdater(val key: String) {

    suspend fun loadFile(state: ProduceStateScope<Any?>) {
        // Publishes the resolved file itself, which may be null, not the loaded media.
        state.value = withContext(Dispatchers.IO, ResolveFileTask(key, null))
    }

    suspend fun snapshot(state: ProduceStateScope<Any?>) {
        // A memory hit in MediaCache skips both IO steps.
        state.value = MediaCache.getOrFetch(key)
    }
}

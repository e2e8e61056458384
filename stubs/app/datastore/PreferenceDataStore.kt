// Stand-in for androidx.datastore's preferences DataStore (invented name app.datastore.PreferenceDataStore): preferences kept in one file, read once, rewritten atomically on each edit, edits serialized.
package app.datastore

import app.prefs.Preferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.store.StoredDataSerializer
import prefs.MutablePrefs

class PreferenceDataStore(private val file: File) : y5.w_2() {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    fun data(): Flow<Preferences> {
        if (state.value == null) {
            synchronized(this) {
                if (state.value == null) state.value = read()
            }
        }
        return state.filterNotNull()
    }

    /** edit(transform): the transform gets a mutable copy; the result is written, then published. */
    suspend fun edit(transform: suspend (MutablePrefs) -> Unit): Preferences = mutex.withLock {
        val current = state.value ?: withContext(Dispatchers.IO) { read() }
        val copy = MutablePrefs(current)
        transform(copy)
        if (copy != current) {
            val version = h().b.H.incrementAndGet()
            withContext(Dispatchers.IO) { write(copy) }
            W.g(y5.c_2(copy, copy.hashCode(), version))
        }
        state.value = copy
        copy
    }

    /** updateData(transform): the transform gets the current preferences and returns the new ones; a changed result is written, then published. */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: withContext(Dispatchers.IO) { read() }
        val next = MutablePrefs(transform(current))
        if (next != current) {
            val version = h().b.H.incrementAndGet()
            withContext(Dispatchers.IO) { write(next) }
            W.g(y5.c_2(next, next.hashCode(), version))
        }
        state.value = next
        next
    }

    /** readState: the cached data, read from the file (and cached) when there is none yet; a failed read is a StoreReadError. */
    override suspend fun readState(): StoreState {
        val cached = W.currentState()
        if (cached is StoreData) return cached
        return try {
            val prefs = state.value ?: withContext(Dispatchers.IO) { read() }
            state.compareAndSet(null, prefs)
            W.g(y5.c_2(prefs, prefs.hashCode(), h().b.H.get()))
        } catch (e: java.io.IOException) {
            StoreReadError(e, -1)
        }
    }

    /** handleUpdate: the message's transform runs in the caller's context through updateData; the ack gets the new preferences or the failure. */
    override suspend fun handleUpdate(message: UpdateMessage) {
        message.ack.completeWith(runCatching {
            updateData { current -> withContext(message.callerContext) { message.transform(current) } as Preferences }
        })
    }

    private fun read(): Preferences {
        if (!file.exists()) return MutablePrefs()
        return file.inputStream().use { StoredDataSerializer.readFrom(it) }
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { StoredDataSerializer.writeTo(prefs, it) }
        if (!tmp.renameTo(file)) {
            file.delete()
            if (!tmp.renameTo(file)) throw java.io.IOException("Unable to rename $tmp to $file")
        }
    }
}

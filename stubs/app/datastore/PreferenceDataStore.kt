// Stand-in for androidx.datastore's preferences DataStore (invented name app.datastore.PreferenceDataStore): preferences kept in one file, read once, rewritten atomically on each edit, edits serialized.
package app.datastore

import app.prefs.Preferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import prefs.MutablePrefs
import prefs.PrefKey

class PreferenceDataStore(private val file: File) {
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
            withContext(Dispatchers.IO) { write(copy) }
        }
        state.value = copy
        copy
    }

    private fun read(): Preferences {
        val prefs = MutablePrefs()
        if (!file.exists()) return prefs
        val json = JSONObject(file.readText())
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val key = PrefKey<Any>(name)
            val value: Any = when (entry.getString("t")) {
                "l" -> entry.getLong("v")
                "i" -> entry.getInt("v")
                "b" -> entry.getBoolean("v")
                "f" -> entry.getDouble("v").toFloat()
                "d" -> entry.getDouble("v")
                "s" -> entry.getString("v")
                "S" -> entry.getJSONArray("v").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                "y" -> android.util.Base64.decode(entry.getString("v"), android.util.Base64.NO_WRAP)
                else -> throw IllegalStateException("Unable to parse preferences proto: unknown type in ${file.name}")
            }
            prefs.d(key, value)
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((k, v) in prefs.values) {
            val entry = JSONObject()
            when (v) {
                is Long -> entry.put("t", "l").put("v", v)
                is Int -> entry.put("t", "i").put("v", v)
                is Boolean -> entry.put("t", "b").put("v", v)
                is Float -> entry.put("t", "f").put("v", v.toDouble())
                is Double -> entry.put("t", "d").put("v", v)
                is String -> entry.put("t", "s").put("v", v)
                is Set<*> -> entry.put("t", "S").put("v", JSONArray(v.map { it.toString() }))
                is ByteArray -> entry.put("t", "y").put("v", android.util.Base64.encodeToString(v, android.util.Base64.NO_WRAP))
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${v.javaClass.name}")
            }
            json.put(k.toString(), entry)
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        if (!tmp.renameTo(file)) {
            file.delete()
            if (!tmp.renameTo(file)) throw java.io.IOException("Unable to rename $tmp to $file")
        }
    }
}

// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under an invented name: reads and writes a store file (one JSON object of typed entries).
package app.store

import app.prefs.Preferences
import java.io.InputStream
import java.io.OutputStream
import org.json.JSONArray
import org.json.JSONObject
import prefs.PrefKey

/**
 * Keeps a store file as one JSON object of type-tagged entries, unlike the library's serializer,
 * which writes a protocol buffer, so neither can read the other's files.
 */
object StoredDataSerializer {
    fun readFrom(input: InputStream): StoredData {
        val prefs = StoredData(true)
        val text = input.readBytes().toString(Charsets.UTF_8)
        if (text.isEmpty()) return prefs
        val json = try {
            JSONObject(text)
        } catch (e: org.json.JSONException) {
            // Unparsable text raises a plain IOException here, where the library raises
            // CorruptionException.
            throw java.io.IOException("Unable to parse preferences proto.", e)
        }
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val key = PrefKey(name)
            val value: Any = when (entry.getString("t")) {
                "l" -> entry.getLong("v")
                "i" -> entry.getInt("v")
                "b" -> entry.getBoolean("v")
                "f" -> entry.getDouble("v").toFloat()
                "d" -> entry.getDouble("v")
                "s" -> entry.getString("v")
                "S" -> entry.getJSONArray("v").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
                "y" -> android.util.Base64.decode(entry.getString("v"), android.util.Base64.NO_WRAP)
                else -> throw java.io.IOException("Unable to parse preferences proto: unknown value type")
            }
            prefs.d(key, value)
        }
        return prefs
    }

    fun writeTo(prefs: Preferences, output: OutputStream) {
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
        output.write(json.toString().toByteArray(Charsets.UTF_8))
    }
}

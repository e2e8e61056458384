/*
 * Keeps the business quick replies as a flow of shortcut-to-messages pairs. fetchBusiness feeds
 * the response to applySettings, and a failed request or a non-object result leaves the flow
 * unchanged.
 */
package app.settings2

import serial.descriptor.AppComponent
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

object BusinessSettings {
    val settingsFlow = MutableStateFlow<List<Pair<String, List<String>>>>(emptyList())
    var synced = false

    @JvmStatic
    fun applySettings(settings: JSONObject) {
        val replies = settings.optJSONArray("quick_replies") ?: JSONArray()
        // Inactive settings give an empty list. For example, active with one reply {shortcut:"hi",
        // messages:["a","b"]} gives [("hi", ["a","b"])].
        settingsFlow.value = if (settings.optBoolean("active")) (0 until replies.length()).map { replies.getJSONObject(it) }.map { reply ->
            val messages = reply.optJSONArray("messages") ?: JSONArray()
            reply.optString("shortcut") to (0 until messages.length()).map { messages.getString(it) }
        } else emptyList()
    }

    suspend fun fetchBusiness() {
        runCatching {
            val api = AppComponent.get().api
            api.request("GET", "/api/v1/business/me", null) as JSONObject
        }.onSuccess {
            applySettings(it)
        }
    }
}

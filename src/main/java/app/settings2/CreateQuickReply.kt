/*
 * Posts a new quick reply built from the shortcut and message fields. It then hands the returned
 * JSON object to applyBusinessJson along with the same profile state holders that
 * loadBusinessProfile uses, and clears the two input fields. Any thrown exception puts its message
 * into message.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import org.altelor.app.AltelorApp
import org.json.JSONArray
import org.json.JSONObject
import q2.b1_2

suspend fun createQuickReply(
    app: AltelorApp,
    quickReplyShortcut: MutableState<String>,
    quickReplyMessages: MutableState<String>,
    categoryName: MutableState<String>,
    address: MutableState<String>,
    description: MutableState<String>,
    websiteUrl: MutableState<String>,
    timezoneOffsetMinutes: b1_2,
    hoursStartTime: MutableState<String>,
    hoursEndTime: MutableState<String>,
    hoursWorkDays: MutableState<String>,
    notes: MutableState<String>,
    greetingMessage: MutableState<String>,
    sessionDurationMinutes: b1_2,
    bufferMinutes: MutableState<String>,
    advanceBookingDays: MutableState<String>,
    cancelNoticeHours: MutableState<String>,
    message: MutableState<String?>
) {
    // runCatching covers both the request and the JSONObject cast, so a response of another type
    // ends in onFailure, just as a request error does.
    runCatching {
        val api = app.api
        val shortcut = quickReplyShortcut.value
        // One message per non-blank line of the input.
        val messages = quickReplyMessages.value.lines().filter { it.isNotBlank() }
        // Example: the input "Hi", blank, "  ", "Bye" on four lines sends messages ["Hi","Bye"],
        // and the shortcut is sent exactly as typed.
        api.request(
            "POST",
            "/api/v1/business/quick-replies",
            JSONObject().put("shortcut", shortcut).put("messages", JSONArray(messages))
        ) as JSONObject
    }
        .onSuccess {
            applyBusinessJson(
                categoryName, address, description, websiteUrl, timezoneOffsetMinutes,
                hoursStartTime, hoursEndTime, hoursWorkDays, notes, greetingMessage,
                sessionDurationMinutes, bufferMinutes, advanceBookingDays, cancelNoticeHours,
                it
            )
            // The input fields are cleared only after success, so a failed post keeps the typed
            // text.
            quickReplyShortcut.value = ""
            quickReplyMessages.value = ""
        }
        .onFailure { message.value = it.message }
}

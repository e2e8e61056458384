/*
 * Fetches the current business profile with a GET request and passes the returned JSON object to
 * applyBusinessJson, together with the profile state holders in the same order that
 * createQuickReply uses. A failure writes the exception's message into message.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import org.altelor.app.AltelorApp
import org.json.JSONObject
import q2.b1_2

suspend fun loadBusinessProfile(
    app: AltelorApp,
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
    runCatching { app.api.request("GET", "/api/v1/business/me", null) as JSONObject }
        .onSuccess {
            // The arguments are positional and many share the type MutableState<String>, so
            // swapping two of them would still compile; keep the order in line with
            // applyBusinessJson's parameters.
            applyBusinessJson(
                categoryName, address, description, websiteUrl, timezoneOffsetMinutes,
                hoursStartTime, hoursEndTime, hoursWorkDays, notes, greetingMessage,
                sessionDurationMinutes, bufferMinutes, advanceBookingDays, cancelNoticeHours,
                it
            )
        }
        .onFailure { message.value = it.message }
}

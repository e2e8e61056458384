/*
 * Runs one business-settings action picked by an integer variant: creating a link, saving the
 * business profile, or deleting a quick reply. Each action sends a POST through app.api and
 * requires a JSONObject reply. On success, that reply goes with every settings state holder to
 * applyBusinessJson, so the fields match the server. A failure inside the request block puts the
 * exception message into errorState.
 */
package app.settings2

import org.altelor.app.AltelorApp
import org.json.JSONArray
import org.json.JSONObject
import q2.b1_2
import q2.w0

class BusinessSettingsTask(
    private val app: AltelorApp,
    private val variant: Int,
    private val payload: Any?,
    private val titleState: w0<String>,
    private val businessState: w0<JSONObject?>,
    private val openState: w0<Boolean>,
    private val startState: w0<String>,
    private val endState: w0<String>,
    private val hoursAmount: b1_2,
    private val addressState: w0<String>,
    private val introTitleState: w0<String>,
    private val introTextState: w0<String>,
    private val greetingEnabledState: w0<Boolean>,
    private val greetingTextState: w0<String>,
    private val greetingDaysIndex: b1_2,
    private val awayEnabledState: w0<Boolean>,
    private val awayTextState: w0<String>,
    private val awayScheduleState: w0<Boolean>,
    private val errorState: w0<String?>,
    private val resultState: w0<String?>
) {
    suspend fun run() {
        // Any variant other than 0 or 1, negative ones included, falls through to the quick-reply
        // delete.
        when (variant) {
            0 -> createLink()
            1 -> saveBusiness()
            else -> deleteQuickReply()
        }
    }

    private suspend fun createLink() {
        runCatching {
            val title = titleState.value
            // The typed title is sent as text, while title is sent as an explicit JSON null; a
            // reply that is not a JSONObject fails the cast and lands in onFailure.
            app.api.request("POST", "/api/v1/business/links", JSONObject().put("title", JSONObject.NULL).put("text", title)) as JSONObject
        }.onSuccess { value ->
            applyBusinessJson(
                businessState,
                openState,
                startState,
                endState,
                hoursAmount,
                addressState,
                introTitleState,
                introTextState,
                greetingEnabledState,
                greetingTextState,
                greetingDaysIndex,
                awayEnabledState,
                awayTextState,
                awayScheduleState,
                value
            )
            titleState.value = ""
        }.onFailure { e ->
            errorState.value = e.message
        }
    }

    private suspend fun saveBusiness() {
        val startAt = parseTimeToMinutes(startState.value)
        val endAt = parseTimeToMinutes(endState.value)
        // Validation applies only while open is checked; a missing or unparsable time, or an end
        // equal to or before the start, stops here without any request.
        if (isChecked(openState) && (startAt == null || endAt == null || endAt <= startAt)) {
            errorState.value = "Часы — в виде 09:00 и 18:00, конец позже начала"
        } else {
            val body = JSONObject()
            // Each interval is day * 1440 plus the start and end, and the day count comes from the
            // chosen weekdayPresets entry; with start 540 and end 1080, day 2 gives [3420, 3960].
            if (openState.value && startAt != null && endAt != null) {
                // One interval per day, in minutes counted from the start of the first day
                body.put("hours", JSONObject().put("utc_offset", 300).put("intervals", JSONArray((0 until (weekdayPresets[hoursAmount.h()].second as Int)).map { day ->
                    JSONArray(listOf(day * 1440 + startAt, day * 1440 + endAt))
                })))
            }
            // Blank text fields are left out of the body and non-blank ones are sent trimmed; the
            // intro fields below follow the same rule.
            if (addressState.value.isNotBlank()) {
                body.put("address", addressState.value.trim())
            }
            if (introTitleState.value.isNotBlank()) {
                body.put("intro_title", introTitleState.value.trim())
            }
            if (introTextState.value.isNotBlank()) {
                body.put("intro_text", introTextState.value.trim())
            }
            if (greetingEnabledState.value && greetingTextState.value.isNotBlank()) {
                // The greeting days come from a four-item list by index, so index 1 sends 14; an
                // index outside 0..3 throws here, before runCatching, and leaves run.
                body.put("greeting", JSONObject().put("text", greetingTextState.value.trim()).put("days", listOf(7, 14, 21, 28)[greetingDaysIndex.h()]).put("recipients", "all"))
            }
            if (awayEnabledState.value && awayTextState.value.isNotBlank()) {
                // The away reply is sent as outside_hours only when both the away schedule and
                // open are on; otherwise it is sent as always.
                body.put("away", JSONObject().put("text", awayTextState.value.trim()).put("schedule", if (awayScheduleState.value && openState.value) "outside_hours" else "always").put("recipients", "all"))
            }
            runCatching {
                app.api.request("POST", "/api/v1/business/me", body) as JSONObject
            }.onSuccess { value ->
                applyBusinessJson(
                    businessState,
                    openState,
                    startState,
                    endState,
                    hoursAmount,
                    addressState,
                    introTitleState,
                    introTextState,
                    greetingEnabledState,
                    greetingTextState,
                    greetingDaysIndex,
                    awayEnabledState,
                    awayTextState,
                    awayScheduleState,
                    value
                )
                // Success clears any earlier error; on failure resultState keeps its old value.
                errorState.value = null
                resultState.value = "Сохранено"
            }.onFailure { e ->
                errorState.value = e.message
            }
        }
    }

    private suspend fun deleteQuickReply() {
        // The cast runs outside runCatching, so a payload that is null or not a JSONObject throws
        // out of run instead of setting errorState.
        val quickReply = payload as JSONObject
        runCatching {
            val id = quickReply.optString("id")
            app.api.request("POST", "/api/v1/business/quick-replies/$id/delete", null) as JSONObject
        }.onSuccess { value ->
            applyBusinessJson(
                businessState,
                openState,
                startState,
                endState,
                hoursAmount,
                addressState,
                introTitleState,
                introTextState,
                greetingEnabledState,
                greetingTextState,
                greetingDaysIndex,
                awayEnabledState,
                awayTextState,
                awayScheduleState,
                value
            )
        }.onFailure { e ->
            errorState.value = e.message
        }
    }
}

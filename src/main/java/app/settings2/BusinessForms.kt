package app.settings2

import app.runtime.IntState
import org.json.JSONObject
import q2.MutableState2

/*
 * The business editor's helpers as the Kotlin files call them: each hands on to BusinessHoursKt,
 * taking the states under the Kotlin names they are held by.
 */

/** BusinessHoursKt.weekdayPresets: each preset's label and number of working days. */
@Suppress("UNCHECKED_CAST")
val weekdayPresets: List<Pair<String, Int>>
    get() = BusinessHoursKt.weekdayPresets as List<Pair<String, Int>>

fun parseTimeToMinutes(text: String): Int? = BusinessHoursKt.parseTimeToMinutes(text)

fun isChecked(state: Any): Boolean = BusinessHoursKt.isChecked(state as MutableState2<*>)

/** BusinessHoursKt.applyBusinessJson: the profile JSON copied into the editor's states, in its order. */
fun applyBusinessJson(
    profile: Any, hoursEnabled: Any, open: Any, close: Any, preset: Any, address: Any, introTitle: Any,
    introText: Any, greetingEnabled: Any, greetingText: Any, greetingDays: Any, awayEnabled: Any,
    awayText: Any, awayScheduled: Any, json: JSONObject,
) {
    BusinessHoursKt.applyBusinessJson(
        profile as MutableState2<*>, hoursEnabled as MutableState2<*>, open as MutableState2<*>,
        close as MutableState2<*>, preset as IntState, address as MutableState2<*>, introTitle as MutableState2<*>,
        introText as MutableState2<*>, greetingEnabled as MutableState2<*>, greetingText as MutableState2<*>,
        greetingDays as IntState, awayEnabled as MutableState2<*>, awayText as MutableState2<*>,
        awayScheduled as MutableState2<*>, json,
    )
}

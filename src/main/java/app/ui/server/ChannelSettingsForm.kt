package app.ui.server

import altelor.v1.`Types$Channel`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.sp
import app.call.ServerState
import app.icons.AltelorColors
import app.icons.AltelorTheme

/** The slow-mode intervals the channel settings offer, in seconds (0 is none). */
private val slowmodeChoices = listOf(0, 30, 60, 300, 3600)

/**
 * The channel sheet's settings, whose body is lost (only its save, ShowLoadingAction, and its delete section are
 * left): the name and topic fields (EditField), the slow-mode chips, the category chips (a tap on the chosen one takes
 * the channel out), then "Сохранить", which runs ShowLoadingAction; a saved channel goes to onSaved, a refusal shows
 * under the button.
 */
internal fun channelSettingsForm(state: ServerState, channel: `Types$Channel`, onSaved: fh.a_2<*>) {
    val scope = rememberCoroutineScope()
    val categoryId = channel.categoryId.takeIf { it != 0L }
    val name = remember(channel.id) { mutableStateOf(channel.name) }
    val topic = remember(channel.id) { mutableStateOf(channel.topic) }
    val slowmode = remember(channel.id) { runtime.IntState(channel.slowmodeSeconds) }
    val category = remember(channel.id) { mutableStateOf(categoryId) }
    val saving = remember(channel.id) { mutableStateOf(false) }
    val error = remember(channel.id) { mutableStateOf("") }
    EditField(name.value, fh.c_2<Any?, Any?> { name.value = it as String }, "Название", q2.q_2.current(), 0)
    EditField(topic.value, fh.c_2<Any?, Any?> { topic.value = it as String }, "Тема", q2.q_2.current(), 0)
    Row(horizontalArrangement = Arrangement.spacedBy(6f)) {
        for (seconds in slowmodeChoices) {
            clickableTextRow(formatDuration(seconds), slowmode.intValue == seconds, null, fh.a_2 { slowmode.intValue = seconds; Unit }, q2.q_2.current(), 0, 4)
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(6f)) {
        for (each in state.categories) {
            clickableTextRow(each.name, category.value == each.id, null,
                fh.a_2 { category.value = if (category.value == each.id) null else each.id; Unit }, q2.q_2.current(), 0, 4)
        }
    }
    saveActionButton(0, 4, ShowLoadingAction(scope, saving, state, channel, categoryId, name, topic, true, slowmode, category, onSaved, error),
        null, q2.q_2.current(), true, saving.value)
    if (error.value.isNotEmpty()) {
        Text(error.value, color = (AltelorTheme.colorsLocal.current as AltelorColors).danger, fontSize = 13.sp)
    }
}

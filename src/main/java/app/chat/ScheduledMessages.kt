@file:JvmName("ScheduledMessagesKt")

package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.DispatchLambda
import org.altelor.app.AltelorApp

/*
 * The chat screen's scheduled messages, whose list was lost with the screen (the lost island menu, parked
 * IslandContent, titled its row with the first-commit "Отложенные · N", DispatchLambda kind 11): the chat's
 * scheduled messages (messages.getScheduled, loaded when the chat opens, when reload changes and after each row
 * action), the "Отложенные · N" row under the top bar while there are any, and the list it opens: each message's
 * time and text with "Отправить сейчас" and "Удалить", the first-commit ScheduleMessageAction's send-now (0) and
 * cancel (1).
 */

/** The scheduled messages of chat chatId; the screen bumps reload once it has scheduled one. */
fun scheduledMessages(chatId: Long, reload: MutableIntState) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val list = remember(chatId) { mutableStateOf<List<altelor.v1.`Messages$ScheduledMessage`>>(emptyList()) }
    val count = remember(chatId) { mutableIntStateOf(0) }
    val done = remember(chatId) { mutableStateOf(0) }
    val open = remember(chatId) { mutableStateOf(false) }
    LaunchedEffect(chatId, reload.intValue, done.value) {
        runCatching { app.api.getScheduled(chatId).messagesList }
            .onSuccess { list.value = it; count.intValue = it.size }.onFailure { app.repo.reportError(it, it.message.orEmpty()) }
    }
    if (list.value.isNotEmpty()) {
        Box(Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            DispatchLambda(11, count).invoke(q2.q_2.current(), 1)
        }
        if (open.value) for (m in list.value) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                labelText(PollSheetsKt.formatPollTime(m.sendAtMs))
                Box(Modifier.weight(1f).padding(horizontal = 8.dp)) { labelText(m.body) }
                Box(Modifier.clickable { ScheduleMessageAction(scope, {}, app, m, done, 0).invoke() }.padding(8.dp)) { labelText("Отправить сейчас") }
                Box(Modifier.clickable { ScheduleMessageAction(scope, {}, app, m, done, 1).invoke() }.padding(8.dp)) { labelText("Удалить") }
            }
        }
    }
}

@file:JvmName("ChatScreensKt")
@file:JvmMultifileClass

package app.ui.server

import altelor.v1.`Types$Contact`
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.padding
import app.chat4.CallRecord
import app.call.ScanRequest
import org.altelor.app.AltelorApp

/*
 * The ChatScreensKt pieces that read the running app (its client); they stay parked beside
 * AltelorApp and join the same class when the ring comes in.
 */

/**
 * The call history: each call (newest first) as a CallItem; tapping one hands its conversation id
 * to onOpen, its call button hands it to onCall. Nothing is shown until the history has loaded;
 * a failed load shows a line saying so.
 */
fun CallsScreen(onOpen: Any?, onCall: Any?, composer: Composer?, changed: Int) {
    val history = produceState<List<ScanRequest>?>(null) {
        value = runCatching {
            AltelorApp.instance.api.getCallHistory().entriesList.map { entry ->
                val call = entry.call
                val durationSec = (if (entry.hasDurationMs()) entry.durationMs else 0L) / 1000
                ScanRequest(call.id, call.conversationId, call.startedAtMs,
                    CallRecord(call.id, call.video, "missed", durationSec.toInt(), call.callerId), !entry.outgoing)
            }.sortedByDescending { it.startedAtMs }
        }.getOrElse { emptyList() }
    }.value
    if (history == null) return
    if (history.isEmpty()) {
        Text("Звонков пока нет", fontSize = 14.sp, modifier = Modifier.padding(24.dp))
        return
    }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(history.size) { i ->
            val entry = history[i]
            CallItem(entry, 1, null, { action1<Long>(onOpen)?.invoke(entry.conversationId) },
                { action1<Long>(onCall)?.invoke(entry.conversationId) }, composer, 0)
        }
    }
}

/**
 * Contacts with a search field: the contacts whose shown name or username contains the query;
 * tapping one hands the user's id to onOpen.
 */
fun ContactsSearchScreen(onOpen: Any?, composer: Composer?, changed: Int) {
    val query = remember { mutableStateOf("") }
    val contacts = produceState<List<`Types$Contact`>>(emptyList()) {
        value = runCatching { AltelorApp.instance.api.loadContacts().contactsList }.getOrElse { emptyList() }
    }.value
    Column(Modifier.fillMaxWidth()) {
        field(query.value, { query.value = it }, "Поиск контактов")
        val q = query.value.trim()
        for (contact in contacts) {
            val name = nameOf(contact)
            if (q.isNotEmpty() && !name.contains(q, true) && !contact.user.username.contains(q, true)) continue
            iconRow(null, name, "@" + contact.user.username, { action1<Long>(onOpen)?.invoke(contact.user.id) })
        }
    }
}

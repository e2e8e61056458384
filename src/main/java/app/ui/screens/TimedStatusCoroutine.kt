/*
 * Short status effects for screens: an event watcher that opens a modal with text, and timers that
 * raise or clear boolean or text state after fixed delays.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.chat.setSelected
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

suspend fun watchStatus(modal: MutableState<String?>) {
    val api = AltelorApp.instance.client.events
    // Only events with nonzero notice.self set the modal; blank data becomes a fixed Russian text.
    api.collect { event ->
        if (event.notice.self != 0L) modal.value = event.notice.data.ifBlank { "Доступ изменён" }
    }
}

suspend fun flashStatus(scale: MutableState<Boolean>) {
    delay(1500)
    scale.value = true
}

suspend fun pulseSelected(selected: MutableState<Boolean>) {
    selected.setSelected(true)
    delay(1800)
    selected.setSelected(false)
}

suspend fun pulseStatus1800(saved: MutableState<Boolean>) {
    // If cancelled during the delay, the state stays true.
    saved.value = true
    delay(1800)
    saved.value = false
}

/**
 * Same pattern as pulseStatus1800 with a 520 ms hold.
 */
suspend fun pulseStatus520(reorderSaved: MutableState<Boolean>) {
    reorderSaved.value = true
    delay(520)
    reorderSaved.value = false
}

suspend fun clearAvatarStatus(status: MutableState<String?>) {
    // When the status is already null, no delay is started.
    if (status.value == null) return
    delay(3500)
    status.value = null
}

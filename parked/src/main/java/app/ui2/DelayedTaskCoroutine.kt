package app.ui2

import kotlinx.coroutines.delay

internal class DelayedTaskCoroutine(
    private val task: androidx.compose.ui.focus.FocusRequester,
) {
    suspend operator fun invoke() {
        // Waits 350 ms; any exception the task throws is discarded.
        delay(350)
        runCatching {
            task.requestFocus()
        }
    }
}

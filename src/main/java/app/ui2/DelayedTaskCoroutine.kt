package app.ui2

import kotlinx.coroutines.delay

internal class DelayedTaskCoroutine(
    private val task: androidx.compose.ui.focus.FocusRequester,
) {
    /** The form the Java callers build (AuthComposables' three focus effects), with the completion they pass as null. */
    constructor(task: androidx.compose.ui.focus.FocusRequester, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(task)

    suspend operator fun invoke() {
        // Waits 350 ms; any exception the task throws is discarded.
        delay(350)
        runCatching {
            task.requestFocus()
        }
    }
}

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class DelayedTaskCoroutine(
    private val task: androidx.compose.ui.focus.FocusRequester,
) : fh.e_2<Any?, Any?, Any?> {
    /** The form the Java callers build (AuthComposables' three focus effects), with the completion they pass as null. */
    constructor(task: androidx.compose.ui.focus.FocusRequester, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(task)

    /** The LaunchedEffect block the Java callers cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Waits 350 ms; any exception the task throws is discarded.
        delay(350)
        runCatching {
            task.requestFocus()
        }
    }
}

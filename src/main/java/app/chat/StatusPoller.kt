/*
 * Runs one of two list effects picked by mode. Mode 0 publishes whether the list is scrolling into
 * a Boolean state. Any other mode scrolls back to the top when the state holds a non-empty list. k
 * is the entry point that starts invoke as a coroutine on the given scope and continuation.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StatusPoller(
    private val list: LazyListState,
    private val state: MutableState<*>,
    private val mode: Int
) : fh.e_2<Any?, Any?, Any?> {
    /** The Java callers' form: a LaunchedEffect block built with a completion argument. */
    constructor(list: LazyListState, state: MutableState<*>, completion: Continuation<*>?, mode: Int) : this(list, state, mode)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = { scope.invoke() }
        // Returns the body's result, or the suspension marker if it suspends.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun CoroutineScope.invoke() {
        when (mode) {
            0 -> {
                // true while the list scrolls, otherwise false after a one-second delay
                val scrolling = if (list.isScrollInProgress) {
                    true
                } else {
                    // If the coroutine is cancelled during this delay, false is never written.
                    delay(1000L)
                    false
                }
                (state as MutableState<Boolean>).value = scrolling
            }
            else -> {
                if ((state.value as List<*>).isNotEmpty()) list.scrollToItem(0)
            }
        }
    }
}

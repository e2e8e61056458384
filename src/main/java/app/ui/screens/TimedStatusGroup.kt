package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The R8 group of TimedStatusCoroutine.kt's timed status blocks, one state each. Only kind 4 is
 * made (by DispatchLambda2's kind 23, which nothing builds); the kinds are taken in the file's
 * order (0 watchStatus, 1 flashStatus, 2 pulseSelected, 3 pulseStatus1800, 4 pulseStatus520,
 * 5 clearAvatarStatus), which R8 does not record, so the mapping is a reading, not a given.
 */
class TimedStatusCoroutine(private val state: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> watchStatus(state as MutableState<String?>)
            1 -> flashStatus(state as MutableState<Boolean>)
            2 -> pulseSelected(state as MutableState<Boolean>)
            3 -> pulseStatus1800(state as MutableState<Boolean>)
            4 -> pulseStatus520(state as MutableState<Boolean>)
            5 -> clearAvatarStatus(state as MutableState<String?>)
            else -> throw IllegalStateException("TimedStatusCoroutine has no kind $kind")
        }
        return Unit
    }
}

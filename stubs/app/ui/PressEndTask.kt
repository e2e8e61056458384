// Stand-in for androidx.compose.foundation's clickable press end (invented app.ui.PressEndTask, launched by a press
// handler): the held Press ends as a Release when the press was released, else as a Cancel, and the press state clears.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressEndTask(
    private val state: ValueHolder,
    private val released: Boolean,
    private val handler: interaction.InteractionTracker,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value as? p1.k_2 ?: return
        val end: p1.h_2 = if (released) p1.l_2(press) else p1.j_2(press)
        (handler as interaction.InteractionSink).emit(end)
        state.value = null
    }
}

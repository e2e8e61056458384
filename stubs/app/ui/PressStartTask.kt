// Stand-in for androidx.compose.foundation's clickable press start (invented app.ui.PressStartTask, launched by a press
// handler): the Press at the touch point goes out into the interaction source and the press state holds it.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressStartTask(
    private val state: ValueHolder,
    private val position: geometry.Offset,
    private val handler: interaction.InteractionTracker,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = p1.k_2(position.a)
        (handler as interaction.InteractionSink).emit(press)
        state.value = press
    }
}

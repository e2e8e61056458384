/*
 * Turns one press gesture into two tasks launched on the given scope, both sharing the same state
 * and tracker.
 */
package app.ui

import geometry.Offset
import gestures.PressScope
import interaction.InteractionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.ValueHolder

// Reports the press, waits for its release, then reports whether the release completed.
class CollectCoroutine(
    val scope: CoroutineScope,
    val state: ValueHolder,
    val handler: InteractionTracker
) : suspend (PressScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressScope, position: Offset) {
        scope.launch(block = PressStartTask(state, position, handler, null, 0))
        
        // Suspends until release, so the end task is launched only after the start task has been
        // launched.
        val released = pressScope.awaitRelease()
        scope.launch(block = PressEndTask(state, released, handler, null, 0))
    }
}

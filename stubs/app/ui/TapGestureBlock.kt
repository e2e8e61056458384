// Stand-in for detectTapGestures' gesture loop (TapGestureDetectorKt's coroutineScope block) under the name R8 gave it in the app's group (app.ui.TapGestureBlock): the view host delivers no pointer events, so no tap starts and it waits until cancelled.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class TapGestureBlock(
    private val pointerScope: Any?,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: gestures.PressScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

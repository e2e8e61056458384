package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A pressable's onPress (PointerGestureHandler kind 0), under the name PointerGestureHandler gives
 * it: the first-commit CollectCoroutine does the work (the Press goes out at once and pressState
 * holds it; when the press ends the Release, or Cancel when it did not end in a release, goes out
 * and pressState is cleared).
 */
class PressHandlerBlock(
    scope: CoroutineScope,
    pressState: runtime.MutableValue<Any?>,
    source: interaction.InteractionSourceState,
    completion: Continuation<*>?,
) : suspend (gestures.PressScope, Any?) -> Unit {
    private val onPress = CollectCoroutine(scope, pressState, source as interaction.InteractionTracker)

    override suspend fun invoke(press: gestures.PressScope, offset: Any?) {
        onPress(press, geometry.Offset((offset as? i3.b_2)?.a ?: 0L))
    }
}

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * A pressable's onPress (PointerGestureHandler kind 0): shows the press in the interaction source
 * while the pointer is down. The Press goes out at once and pressState holds it; when the press
 * ends the Release (or Cancel, when it did not end in a release) goes out and pressState is
 * cleared.
 */
class PressHandlerBlock(
    private val scope: CoroutineScope,
    private val pressState: runtime.MutableValue<Any?>,
    private val source: interaction.InteractionSourceState,
    completion: Continuation<*>?,
) : suspend (gestures.PressScope, Any?) -> Unit {
    override suspend fun invoke(press: gestures.PressScope, offset: Any?) {
        val start = p1.k_2((offset as? i3.b_2)?.a ?: 0L)
        scope.launch {
            (source as p1.i_2).b(start)
            pressState.value = start
        }
        val released = press.tryAwaitRelease()
        val current = pressState.value as? p1.k_2 ?: return
        val end: p1.h_2 = if (released) p1.l_2(current) else p1.j_2(current)
        scope.launch { (source as p1.i_2).b(end) }
        pressState.value = null
    }
}

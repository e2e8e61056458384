package app.effects

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * What a held key keeps doing while it is down (StateUpdateCoroutine's pressWithEffect launches it
 * and cancels it when the pointer lifts; the emoji keyboard's backspace): haptic feedback and the
 * state's current action at once, again after 400 ms and then every 50 ms.
 */
class PressEffect(
    private val haptics: r3.a_2,
    private val action: q2.w0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var pause = 400L
        while (true) {
            haptics.a(HapticFeedbackType.TextHandleMove.value)
            (action.value as fh.a_2<*>).a()
            delay(pause)
            pause = 50L
        }
    }
}

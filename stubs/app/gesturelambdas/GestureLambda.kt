// Stand-in for the per-gesture block a Compose pointer input runs through awaitEachGesture (invented app.gesturelambdas.GestureLambda, kind 2): it marks the state pressed from the first down until the pointers are up or the gesture is cancelled.
package app.gesturelambdas

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.gesturestate.GestureState
import kotlin.coroutines.Continuation

class GestureLambda(private val state: GestureState?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 2) {
            throw IllegalStateException("GestureLambda has no kind $kind")
        }
        val events = scope as AwaitPointerEventScope
        events.awaitFirstDown(false)
        state?.pressed = true
        try {
            events.waitForUpOrCancellation()
        } finally {
            state?.pressed = false
        }
        return Unit
    }
}

// Stand-in for the onPress handler a text field's tap detector is given (invented app.selection.PressLambda, a suspend PressGestureScope.(Offset) -> Unit bound to its selection controller): it waits for the press to end.
package app.selection

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation

class PressLambda(private val controller: SelectionController?, continuation: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, offset: Any?): Any? {
        (scope as PressGestureScope).tryAwaitRelease()
        return Unit
    }
}

package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * PointerInputHandler's type 0 block (the form it builds: callback, a null completion, kind 1):
 * in the pointer event scope, hands every pointer event to the callback until the gesture's
 * scope is cancelled.
 */
class PointerEventLambda(
    private val callback: fh.c_2<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            callback.invoke(scope.awaitPointerEvent())
        }
    }
}

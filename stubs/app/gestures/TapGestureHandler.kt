// Stand-in for the per-gesture block of foundation's detectDragGestures (DragGestureDetectorKt's awaitEachGesture lambda) under an invented name (app.gestures.TapGestureHandler): the view host delivers no pointer events, so no drag starts and it waits until cancelled.
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation

class TapGestureHandler(
    private val shouldAwaitTouchSlop: Any?,
    private val overSlopSeen: Ref.BooleanRef,
    private val orientationLock: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        awaitCancellation()
    }
}

package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import compose.DefaultProviders
import app.gestures.TapGestureHandler
import app.ui.screens.ContentLambda
import app.ui2.ActionDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer input job for a drag handle. [type] selects the job: 0 runs
 * [MediaTaskCoroutine] in a child scope, 1 tracks press and release of the
 * handle, any other value runs tap gesture detection.
 */
class SyncRunner(
    private val scope: PointerInputScope,
    private val dm: HandleDragListener,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the completion they pass as null. */
    constructor(scope: PointerInputScope, dm: HandleDragListener, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(scope, dm, type)

    override suspend fun invoke(provider: CoroutineScope) {
        when (type) {
            // coroutineScope returns only after every child that MediaTaskCoroutine launches has
            // finished, so this job stays active until then.
            0 -> coroutineScope(MediaTaskCoroutine(scope, dm, null, 0) as suspend CoroutineScope.() -> Unit)
            // awaitEachGesture runs SyncWorker again for each new gesture, so the
            // press-and-release callbacks fire once per gesture.
            1 -> scope.awaitEachGesture(SyncWorker(dm, 0))
            else -> {
                val remote = HandleAction(dm, 0)
                val user = ScaleType(dm, 0)
                val otherScale = ScaleType(dm, 1)
                val dispatch = DispatchLambda(1, dm)
                val console = ContentLambda(remote, 3)
                val console3 = ActionDispatcher(6, user)
                val callback = DefaultProviders(27)
                // Starts false and is shared with TapGestureHandler across every gesture of this
                // job.
                val pass = Ref.BooleanRef()
                scope.awaitEachGesture(TapGestureHandler(callback, pass, null, console, dispatch, otherScale, console3, null))
            }
        }
    }
}

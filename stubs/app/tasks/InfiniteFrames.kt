// Stand-in for androidx.compose.animation.core.InfiniteTransition's frame step and coroutineContext.durationScale under invented names (app.tasks.onInfiniteFrame, durationScaleOf).
package app.tasks

import androidx.compose.animation.core.InfiniteTransition
import app.actions.ReplyEditorContent
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** durationScale: the scale factor of the scope's MotionDurationScale, 1 when it has none. */
fun durationScaleOf(scope: CoroutineScope): Float =
    scope.coroutineContext[ReplyEditorContent.KEY]?.value ?: 1f

/**
 * One frame of an infinite transition: the duration scale is read again from the scope. Its
 * animations stand at their targets (see j1.f0_2), so nothing else moves.
 */
fun onInfiniteFrame(
    toolingOverride: MutableState<Any?>,
    transition: InfiniteTransition,
    durationScale: Ref.FloatRef,
    scope: CoroutineScope,
    frameTimeNanos: Long,
) {
    durationScale.element = durationScaleOf(scope)
}

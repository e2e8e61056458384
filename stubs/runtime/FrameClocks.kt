// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt's monotonicFrameClock (invented runtime.FrameClocks; clockOf = CoroutineContext.monotonicFrameClock, awaitFrame = withFrameNanos).
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    /** The frame clock of the context; an effect of a composition has the composition's. */
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock(context[MonotonicFrameClock] ?: q2.FrameClock)

    /** A frame clock under the name the code calls it by. */
    class Clock(val clock: MonotonicFrameClock) {
        /** withFrameNanos(onFrame): onFrame is a function of the frame time. */
        suspend fun awaitFrame(onFrame: Any): Any? = clock.withFrameNanos { q2.Fn.call(onFrame, it) }
    }
}

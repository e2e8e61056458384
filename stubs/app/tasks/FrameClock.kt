// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (invented app.tasks.FrameClock): frames from the Choreographer.
package app.tasks

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock(choreographer: Choreographer, val dispatcher: rh.v_2?) : FrameSource(choreographer), MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val frames = choreographer as Choreographer
        return suspendCancellableCoroutine { co ->
            val callback = Choreographer.FrameCallback { co.resumeWith(runCatching { onFrame(it) }) }
            // Posts straight to the Choreographer, where Compose prefers a matching
            // AndroidUiDispatcher from the context.
            frames.postFrameCallback(callback)
            co.invokeOnCancellation { frames.removeFrameCallback(callback) }
        }
    }
}

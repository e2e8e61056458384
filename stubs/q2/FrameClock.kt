// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the Recomposer gives it to effects (q2.FrameClock): frames every 16 ms on the effect's dispatcher.
package q2

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

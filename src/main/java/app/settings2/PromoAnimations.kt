@file:JvmName("PromoAnimations")

package app.settings2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos

/**
 * The loop the promo pages' pictures play: a progress that runs from 0 to 1 over durationMillis
 * and starts again, beginning at start. It stands still while running is false.
 */
fun rememberLoopProgress(running: Boolean, durationMillis: Int, start: Float, composer: Any?, changed: Int): q2.a1_2 {
    val progress = remember { q2.a1_2(start) }
    LaunchedEffect(running, durationMillis) {
        if (!running || durationMillis <= 0) return@LaunchedEffect
        val origin = System.nanoTime() - (progress.floatValue * durationMillis * 1_000_000L).toLong()
        while (true) {
            withFrameNanos { now ->
                val elapsedMillis = (now - origin) / 1_000_000L
                progress.floatValue = (elapsedMillis % durationMillis) / durationMillis.toFloat()
            }
        }
    }
    return progress
}

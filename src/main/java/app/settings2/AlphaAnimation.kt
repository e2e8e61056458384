/*
 * Feeds target.i a value: finalValue once when reveal is false; otherwise 0, and then, only when
 * withSpring is true, an ease-out curve from 0 to 1 on each frame.
 */
package app.settings2

import androidx.compose.runtime.withFrameNanos
import q2.a1_2

suspend fun animateAlpha(
    reveal: Boolean,
    target: a1_2,
    finalValue: Float,
    withSpring: Boolean,
    durationMs: Int
) {
    if (!reveal) { target.i(finalValue); return }
    target.i(0f)
    if (!withSpring) return
    var startNanos = -1L
    // Example: with durationMs 200, a frame 100 ms after the first one gives progress 0.5 and
    // eased 0.75, and from 200 ms on the value stays at 1.
    val onFrame: (Long) -> Unit = { frameTimeNanos ->
        if (startNanos < 0L) startNanos = frameTimeNanos
        val elapsedNanos = frameTimeNanos - startNanos
        val durationNanos = durationMs.toLong() * 1_000_000L
        val progress = (elapsedNanos.toFloat() / durationNanos).coerceIn(0f, 1f)
        val eased = 1f - (1f - progress) * (1f - progress)
        target.i(eased)
    }
    // Keeps running on every frame until the coroutine is cancelled.
    while (true) {
        withFrameNanos(onFrame)
    }
}

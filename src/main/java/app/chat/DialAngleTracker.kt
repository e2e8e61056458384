/*
 * Turns one pointer drag around a circular dial into a playback position from 0 to 1, measured
 * clockwise from the top. A drag starts only outside an inner radius and past the touch slop. The
 * fraction is published to angleState on every move. Seeks are throttled, and one final seek
 * happens on release. angleState is reset to null when tracking ends.
 */
package app.chat

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.player.PlaybackController
import kotlin.math.atan2
import kotlin.math.hypot

internal class DialAngleTracker(
    private val feedback: HapticFeedback,
    private val angleState: MutableState<Float?>,
) {
    public suspend fun track(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val centerX = (scope.size.width / 2f)
        val centerY = (scope.size.height / 2f)
        // Touches starting too close to the centre are not dial drags
        if (hypot(down.position.x - centerX, down.position.y - centerY) < 0.58f * centerX) {
            return
        }
        try {
            var lastAngle: Float? = null
            var lastTime = 0L
            var event = scope.awaitPointerEvent(PointerEventPass.Main)
            while (true) {
                val latest = event.changes.firstOrNull { it.id == down.id }
                if (latest == null || !latest.pressed) {
                    // On release, seek to the last fraction. If the pointer never passed the slop,
                    // no seek happens.
                    lastAngle?.let { PlaybackController.seekFraction(it) }
                    break
                }
                val pt = latest.position
                // Once a drag has started (lastAngle set), the slop check is skipped for the rest
                // of the gesture.
                if (lastAngle != null || !((pt - down.position).getDistance() <= scope.viewConfiguration.touchSlop)) {
                    if (lastAngle == null) {
                        // Haptic feedback fires only once, on the first move that starts the drag.
                        feedback.performHapticFeedback(HapticFeedbackType(9))
                    }
                    latest.consume()
                    val dx = (pt.x - centerX)
                    // atan2 gives 0 at the right, and y grows downward, so adding 90 puts 0 at the
                    // top and runs clockwise. The double modulo maps the result into 0 to 360. For
                    // example, a point straight above gives -90 + 90 = 0, and a point to the right
                    // gives 90, so the ratio is 0.25.
                    val angleDeg = Math.toDegrees(atan2((pt.y - centerY).toDouble(), dx.toDouble())).toFloat()
                        .let { (it + 90f) % 360f + 360f } % 360f
                    var ratio = angleDeg / 360f
                    if (this.run { lastAngle } != null) {
                        // Stop at the ends instead of wrapping across the top of the dial
                        var v = ratio
                        // A jump of more than half a turn means the finger crossed the top. For
                        // example, going from 0.05 to 0.95 pins the value to 0, and going from
                        // 0.95 to 0.05 pins it to 1.
                        if (ratio - lastAngle!! > 0.5f) {
                            v = 0.0f
                        } else if (lastAngle!! - ratio > 0.5f) {
                            v = 1.0f
                        }
                        ratio = v
                    }
                    lastAngle = ratio
                    angleState.value = ratio
                    val now = SystemClock.uptimeMillis()
                    // Seeks run at most once every 120 ms, while angleState still updates on every
                    // move.
                    if (now - lastTime > 120) {
                        PlaybackController.seekFraction(ratio)
                        lastTime = now
                    }
                }
                event = scope.awaitPointerEvent(PointerEventPass.Main)
            }
        } finally {
            // Runs on release and also when the coroutine is cancelled.
            angleState.value = null
        }
    }
}

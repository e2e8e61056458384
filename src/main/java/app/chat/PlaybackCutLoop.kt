/*
 * Plays only the chosen cut of a clip and keeps shared Compose state in step with the player. run
 * turns the fractional range and position into milliseconds, then seeks and starts the
 * MediaPlayer. It polls every 30 ms and publishes the position as a fraction of clip length. Once
 * playback passes the cut end or stops, it pauses and resets the state.
 */
package app.chat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import app.core3.RangeUtils
import range.FloatRange

class PlaybackCutLoop(
    private val range: FloatRange,
    private val clip: Preview,
    private val playingFlow: MutableState<Boolean>,
    private val player: MediaPlayer,
    private val positionFlow: MutableState<Float>
) {
    private var startMsInt: Int = 0
    private var endMsInt: Int = 0
    private var seekMsInt: Int = 0

    suspend fun run() {
        val b = clip.durationMs
        if (!playingFlow.value) {
            try {
                if (player.isPlaying) {
                    player.pause()
                }
            } catch (e: Throwable) {
            }
            return
        }
        val c = RangeUtils.coerceIn(range.start, 0.0f, 1.0f)
        val f = b.toFloat()
        val l2 = (c * f).toLong()
        val l3 = (RangeUtils.coerceIn(range.end, 0.0f, 1.0f) * f).toLong()
        // The end never falls below the start. For example, a 10000 ms clip with range 0.2..0.5
        // gives start 2000 and end 5000.
        val l4 = if (l3 < l2) l2 else l3
        startMsInt = l2.toInt()
        endMsInt = l4.toInt()
        val i4 = (b * positionFlow.value).toInt()
        val intValue = i4
        // Resume from the current position only if it lies inside the cut
        seekMsInt = if (startMsInt > intValue || intValue >= endMsInt - 100) startMsInt else intValue
        try {
            player.seekTo(seekMsInt)
            player.start()
        } catch (e: Throwable) {
            playingFlow.value = false
            return
        }
        while (playingFlow.value) {
            val current = try {
                player.currentPosition
            } catch (e: Throwable) {
                // A failed position read counts as reaching the end, which stops the loop.
                endMsInt
            }
            var fl = b.toFloat()
            if (fl < 1.0f) fl = 1.0f
            positionFlow.value = current.toFloat() / fl
            val playing = current < endMsInt && try {
                player.isPlaying
            } catch (e: Throwable) {
                false
            }
            if (!playing) {
                try {
                    player.pause()
                } catch (e: Throwable) {
                }
                playingFlow.value = false
                // The position resets to the raw range.start fraction, not the clamped value used
                // for seeking.
                positionFlow.value = range.start
            }
            kotlinx.coroutines.delay(30L)
        }
    }
}

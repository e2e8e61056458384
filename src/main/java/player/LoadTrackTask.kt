package player

import android.media.MediaPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * AltelorPlayer.loadTrack's job: finds where the track's media is (the repository's link for its
 * ref), then builds the MediaPlayer for it with the route's audio attributes and the track's
 * prepared/completion/error listeners, and prepares it; PreparedListener seeks to startMs (or
 * startFraction) and starts playback. A media with no link stops the player.
 */
class LoadTrackTask(
    private val track: Track,
    private val earpiece: Boolean,
    private val startMs: Int?,
    private val startFraction: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = withContext(Dispatchers.IO) { runCatching { AltelorApp.instance.repo.resolveUrl(track.ref) }.getOrNull() }
        if (source == null) {
            AltelorPlayer.stop()
            return
        }
        val player = MediaPlayer()
        player.setAudioAttributes(AltelorPlayer.audioAttributes(earpiece))
        AltelorPlayer.currentSurface()?.let { player.setSurface(it) }
        player.setOnPreparedListener(PreparedListener(startFraction, startMs, track))
        player.setOnCompletionListener(CompletionListener(track))
        player.setOnErrorListener(ErrorListener(track))
        AltelorPlayer.mediaPlayer = player
        try {
            player.setDataSource(source)
            player.prepareAsync()
        } catch (e: Exception) {
            AltelorPlayer.stop()
        }
    }
}

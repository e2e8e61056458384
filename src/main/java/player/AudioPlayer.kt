package player

import android.media.MediaPlayer
import kotlinx.coroutines.flow.MutableStateFlow

/** The voice-message player as Kotlin callers read it: AltelorPlayer's state flow (typed) and its MediaPlayer. */
object AudioPlayer {
    @Suppress("UNCHECKED_CAST")
    val playerState: MutableStateFlow<PlayerState> get() = AltelorPlayer.playerState as MutableStateFlow<PlayerState>

    val mediaPlayer: MediaPlayer? get() = AltelorPlayer.mediaPlayer
}

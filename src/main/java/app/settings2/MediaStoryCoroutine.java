package app.settings2;

import android.media.MediaPlayer;

/**
 * A video sticker's playback as its effect runs it: the prepared player (if there is one yet)
 * plays while playing is true and pauses otherwise.
 */
public final class MediaStoryCoroutine implements fh.e_2 {
    public final q2.w0 playerState;
    public final boolean playing;

    public MediaStoryCoroutine(q2.w0 playerState, boolean playing, kotlin.coroutines.Continuation completion) {
        this.playerState = playerState;
        this.playing = playing;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        MediaPlayer player = (MediaPlayer) this.playerState.getValue();
        if (player != null) {
            if (this.playing) {
                player.start();
            } else if (player.isPlaying()) {
                player.pause();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

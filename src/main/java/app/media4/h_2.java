package app.media4;

import android.media.MediaPlayer;

/**
 * A story video's playback as StoryScreensKt.VideoPlayer's effect runs it: once the player is
 * prepared it plays while the story is not paused and pauses otherwise. Before that it does nothing.
 */
public final class h_2 implements fh.e_2 {
    public final q2.w0 prepared;
    public final boolean paused;
    public final MediaPlayer player;

    public h_2(q2.w0 prepared, boolean paused, MediaPlayer player, kotlin.coroutines.Continuation completion) {
        this.prepared = prepared;
        this.paused = paused;
        this.player = player;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        if ((Boolean) this.prepared.getValue()) {
            if (this.paused) {
                if (this.player.isPlaying()) {
                    this.player.pause();
                }
            } else {
                this.player.start();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

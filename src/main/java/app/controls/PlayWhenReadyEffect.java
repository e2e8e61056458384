package app.controls;

import androidx.media3.exoplayer.ExoPlayer;

/** The video player's effect on its playing flag (kind 3): the player plays when ready while it is set. */
public final class PlayWhenReadyEffect implements fh.e_2 {
    public final ExoPlayer player;
    public final boolean playing;
    public final int kind;

    public PlayWhenReadyEffect(ExoPlayer player, boolean playing, kotlin.coroutines.Continuation completion, int kind) {
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        this.player.setPlayWhenReady(this.playing);
        return kotlin.Unit.INSTANCE;
    }
}

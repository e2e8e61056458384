package app.sticker;

import android.media.MediaPlayer;

/**
 * When the player is prepared, publishes the MediaPlayer to playerState first, then either starts
 * playback if autoPlay is set or seeks to position 0.
 */
public final class PreparedPlayerListener implements MediaPlayer.OnPreparedListener {
    public final boolean autoPlay;
    public final q2.w0 playerState;

    public PreparedPlayerListener(q2.w0 playerState, boolean autoPlay) {
        this.autoPlay = autoPlay;
        this.playerState = playerState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        this.playerState.setValue(player);
        if (this.autoPlay) {
            player.start();
        } else {
            player.seekTo(0);
        }
    }
}

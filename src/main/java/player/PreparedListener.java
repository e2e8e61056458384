/*
 * Once a MediaPlayer has prepared a track, works out a start position, seeks to it, publishes the
 * position and duration into AltelorPlayer.playerState and resumes unless proximityHold is set.
 */
package player;

import android.media.MediaPlayer;
import android.util.Log;

import app.core3.RangeUtils;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final Track track;
    public final Integer startPosition;
    public final float volume;

    public PreparedListener(float volume, Integer num, Track track) {
        this.track = track;
        this.startPosition = num;
        this.volume = volume;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        AltelorPlayer instance = AltelorPlayer.instance;
        long key = this.track.key;
        int duration = mediaPlayer.getDuration();
        Log.d("AltelorPlayer", "prepared " + key + " dur=" + duration);
        // Ignores stale callbacks: nothing happens if the track is no longer current or this is
        // not the player AltelorPlayer holds.
        if (AltelorPlayer.isCurrentTrack(this.track.key) && AltelorPlayer.mediaPlayer == mediaPlayer) {
            int i;
            float floatValue;
            boolean bl = false;
            Integer num = this.startPosition;
            if (num != null) {
                i = num;
            }
            else {
                AltelorPlayer altelorPlayer;
                // Without an explicit start position, the fraction comes from pendingSeekFraction,
                // falling back to the volume field.
                floatValue = (altelorPlayer = AltelorPlayer.instance).pendingSeekFraction != null ? AltelorPlayer.pendingSeekFraction.floatValue() : this.volume;
                // Example: fraction 1.2 clamps to 0.99, so a 60000 ms duration gives start 59400,
                // which keeps the seek short of the end.
                float f = RangeUtils.coerceIn(floatValue, 0.0f, 0.99f);
                i = (int)(f * (float)mediaPlayer.getDuration());
            }
            // The pending fraction is consumed here so that a later preparation does not reuse it.
            AltelorPlayer.pendingSeekFraction = null;
            // A start of 0 skips the seek.
            if (i > 0) {
                mediaPlayer.seekTo(i);
            }
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = AltelorPlayer.playerState;
            PlayerState playerState = (PlayerState)mutableStateFlow.getValue();
            PlayerState playerState2 = playerState;
            boolean bl2 = false;
            PlayerState playerState3 = PlayerState.copy(playerState2, bl2, i, mediaPlayer.getDuration(), bl, 35);
            mutableStateFlow.setValue(playerState3);
            if (!AltelorPlayer.proximityHold) {
                AltelorPlayer.instance.resume();
            }
        }
    }
}

// Stand-in for androidx.media3.exoplayer.ExoPlayer (app.player.PlayerEngine does the work).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    int REPEAT_MODE_OFF = 0;
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(androidx.media3.common.MediaItem item);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    void setRepeatMode(int repeatMode);

    void addListener(o6.t0_2 listener);

    void removeListener(o6.t0_2 listener);

    void release();
}

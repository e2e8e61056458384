// Stand-in for androidx.media3.common.BasePlayer (invented name app.media.BasePlayer; app.player.PlayerEngine does the work).
package app.media;

public abstract class BasePlayer implements androidx.media3.exoplayer.ExoPlayer {
    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }
}

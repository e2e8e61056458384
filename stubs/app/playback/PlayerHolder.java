// Stand-in for androidx.media3.exoplayer.ExoPlayer as the app holds it (invented name app.playback.PlayerHolder; shutdown = release).
package app.playback;

public class PlayerHolder extends w6.y_2 {
    public PlayerHolder(android.content.Context context) {
        super(context);
    }

    public void shutdown() {
        release();
    }
}

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl made from a builder (invented name exo.PlayerHolder).
package exo;

public class PlayerHolder extends app.playback.PlayerHolder {
    public PlayerHolder(PlayerBuilder builder) {
        super(builder.context);
    }
}

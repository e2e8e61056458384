// Stand-in for androidx.media3.common.Player.Listener (obfuscated o6.t0_2; F = onIsPlayingChanged).
package o6;

public interface t0_2 {
    /** onIsPlayingChanged */
    default void F(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayerError(Exception error) {
    }
}

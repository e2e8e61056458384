package app.effects;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's listener (kind 25) as a disposable effect: the playing state follows the
 * player until the effect leaves, when the listener is removed again.
 */
public final class PlayerListenerEffect implements fh.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final androidx.compose.runtime.MutableState isPlaying;

    public PlayerListenerEffect(int kind, ExoPlayer player, androidx.compose.runtime.MutableState isPlaying) {
        this.kind = kind;
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object b(Object effectScope) {
        final player.PlayingStateListener listener = new player.PlayingStateListener((q2.w0) this.isPlaying);
        final ExoPlayer target = this.player;
        target.addListener(listener);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                target.removeListener(listener);
            }
        };
    }
}

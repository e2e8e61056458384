/*
 * Builds one of two results for the same ExoPlayer, depending on mode: a nonzero mode creates a
 * w8.c0_2 view bound to the player, with no controller and shutter color 0, and mode 0 returns
 * ReleaseAction(14, player).
 */
package player;

import app.ui.ReleaseAction;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements fh.c_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int i) {
        this.mode = i;
        this.player = player;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        if (i != 0) {
            // In nonzero mode the argument must be a Context; mode 0 ignores it.
            Context context = (Context) obj;
            w8.c0_2 playerView = new w8.c0_2(context);
            playerView.setPlayer(this.player);
            playerView.setUseController(false);
            playerView.setShutterBackgroundColor(0);
            return playerView;
        }
        return new ReleaseAction(14, this.player);
    }
}

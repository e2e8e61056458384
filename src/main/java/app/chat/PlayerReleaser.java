/*
 * Tears down a video playback pair as a disposal callback: the shared state is cleared first, then
 * the media player and its surface are released. An error from the player's release is passed to
 * x9.g_2.a and does not stop the surface from being released. Both type values run the same steps.
 */
package app.chat;

import android.media.MediaPlayer;
import android.view.Surface;

public final class PlayerReleaser implements q2.f0_2 {
    public final int type;
    public final Surface surface;
    public final q2.w0 state;
    public final MediaPlayer player;

    public PlayerReleaser(q2.g0_2 effectScope, Surface surface, q2.w0 state, MediaPlayer mediaPlayer, int type) {
        this.type = type;
        this.surface = surface;
        this.state = state;
        this.player = mediaPlayer;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                // The state is cleared before the player is released, so readers of the state stop
                // seeing the player before it becomes unusable.
                this.state.setValue(null);
                try {
                    this.player.release();
                } catch (Throwable error) {
                    x9.g_2.a(error);
                }
                // Runs after the guarded player release, so the surface is released even when
                // releasing the player threw.
                this.surface.release();
                break;
            default:
                this.state.setValue(null);
                try {
                    this.player.release();
                } catch (Throwable error) {
                    x9.g_2.a(error);
                }
                this.surface.release();
                break;
        }
    }
}

// Stand-in for androidx.media3.ui.PlayerView (obfuscated w8.c0_2): a surface the player draws to, with a shutter behind it and no controller.
package w8;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class c0_2 extends FrameLayout {
    private final SurfaceView surface;
    private final android.view.View shutter;
    private androidx.media3.exoplayer.ExoPlayer player;
    private boolean useController = true;

    public c0_2(Context context) {
        super(context);
        shutter = new android.view.View(context);
        shutter.setBackgroundColor(0xFF000000);
        surface = new SurfaceView(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer newPlayer) {
        if (player instanceof app.player.PlayerEngine) {
            ((app.player.PlayerEngine) player).setVideoSurfaceHolder(null);
        }
        player = newPlayer;
        if (newPlayer instanceof app.player.PlayerEngine) {
            ((app.player.PlayerEngine) newPlayer).setVideoSurfaceHolder(surface.getHolder());
        }
    }

    public androidx.media3.exoplayer.ExoPlayer getPlayer() {
        return player;
    }

    /**
     * Only stores the flag; media3's PlayerView shows or hides its controller with it, and this
     * stub has no controller.
     */
    public void setUseController(boolean use) {
        useController = use;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }
}

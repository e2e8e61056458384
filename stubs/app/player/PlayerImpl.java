// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's masking and discontinuity state (invented name app.player.PlayerImpl; app.player.PlayerEngine does the work, w6.y_2 is the class).
package app.player;

import android.content.Context;

public abstract class PlayerImpl extends PlayerEngine {
    /** The window shown while a seek is masked; C.INDEX_UNSET (-1) when none is. */
    public int maskingIndex = -1;
    public long maskingPosition;
    /** A discontinuity an intermediate playback update reported, kept until the update is applied. */
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public final o6.z0_2 period = new o6.z0_2();

    protected PlayerImpl(Context context) {
        super(context);
    }
}

/*
 * Keeps one composable call's arguments so the call can be run again. The constructor stores the
 * player, the flag, the third value and the changed mask, and picks the kind. k then switches on
 * kind and calls PlayerScreenKt.PlaybackControls with those values and the composer it is handed.
 */
package app.restart;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (3 = PlayerScreenKt.PlaybackControls).
 */
public final class PlaybackControlsRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    /**
     * The constructor always sets this to 0, and k never reads it.
     */
    public final int defaults;
    public final int kind;

    public PlaybackControlsRestart(androidx.media3.exoplayer.ExoPlayer a0, boolean a1, c3.s_2 a2, int a3, int a4)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = a3;
        this.kind = a4;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 3:
                // The stored mask goes through q2.b_2.H with bit 1 set, so a stored 6 is passed as
                // 7.
                app.core3.PlayerScreenKt.PlaybackControls((androidx.media3.exoplayer.ExoPlayer) this.o0, (boolean) this.o1, (c3.s_2) this.o2, (androidx.compose.runtime.Composer) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                // The constructor accepts any int. A kind other than 3 is only caught here, when
                // the scope recomposes.
                throw new IllegalStateException("PlaybackControlsRestart kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated w6.y_2; h0 = removeListener; app.player.PlayerEngine does the work).
package w6;

public class y_2 extends app.player.PlayerEngine {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** removeListener */
    public void h0(o6.t0_2 listener) {
        removeListener(listener);
    }
}

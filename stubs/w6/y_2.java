// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated w6.y_2; h0 = removeListener, S = getCurrentTimeline, A = seekToCurrentItem; app.player.PlayerEngine does the work, app.player.PlayerImpl holds its masking state).
package w6;

public class y_2 extends app.player.PlayerImpl implements o6.v0_2 {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** removeListener */
    public void h0(o6.t0_2 listener) {
        removeListener(listener);
    }

    /** seekToCurrentItem(seekCommand, positionMs): BasePlayer's seekToCurrentWindow. */
    public void A(int seekCommand, long positionMs) {
        seekToCurrentWindow(seekCommand, positionMs);
    }

    /** getCurrentTimeline */
    public o6.k1_2 S() {
        return getTimeline();
    }
}

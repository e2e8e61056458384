package app.call2;

import gg.d1_2;

import fh.a_2;
import fh.e_2;

import q2.b_2;
import q2.q_2;

import qg.a0_2;

/**
 * CallComponents.floatingVideo's restart block: captures its arguments so the same call can be
 * replayed each time k runs.
 */
public final class CallbackComposable implements e_2 {
    public final d1_2 track;
    public final boolean mirror;
    public final a_2 onTap;
    public final float horizontalInset;
    public final float verticalInset;

    public CallbackComposable(d1_2 track, boolean mirror, a_2 onTap, float horizontalInset, float verticalInset, int i) {
        this.track = track;
        this.mirror = mirror;
        this.onTap = onTap;
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Re-runs floatingVideo with the captured values. The second argument of k is ignored, and
        // the flags are always b_2.H(1).
        CallComponents.floatingVideo(this.track, this.mirror, this.onTap, this.horizontalInset, this.verticalInset, composer, b_2.H(1));
        return a0_2.a;
    }
}

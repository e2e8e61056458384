package app.call2;

import gg.d1_2;

import fh.a_2;
import fh.e_2;

import q2.b_2;
import q2.q_2;

import qg.a0_2;

/**
 * Captures the tap-target arguments so the same call can be replayed each time k runs.
 */
public final class CallbackComposable implements e_2 {
    public final d1_2 modifier;
    public final boolean enabled;
    public final a_2 onClick;
    public final float horizontalPadding;
    public final float verticalPadding;

    public CallbackComposable(d1_2 modifier, boolean enabled, a_2 onClick, float horizontalPadding, float verticalPadding, int i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override // fh.e_2
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Re-runs tapTarget with the captured values. The second argument of k is ignored, and the
        // flags are always b_2.H(1).
        CallComponents.floatingVideo(this.modifier, this.enabled, this.onClick, this.horizontalPadding, this.verticalPadding, composer, b_2.H(1));
        return a0_2.a;
    }
}

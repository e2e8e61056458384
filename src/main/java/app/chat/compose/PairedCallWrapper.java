/*
 * Stores the arguments of one ChatUiKt.StatusDot call and reruns it when k() gets a composer. Both
 * branches make the same call, so the variant, taken as the constructor's last argument, does not
 * change the result. Only a changed-flags value is kept, and it gets bit 0 set before going
 * through q2.b_2.H.
 */
package app.chat.compose;

import app.proto.PresenceInfo;

public final class PairedCallWrapper implements fh.e_2 {
    public final int variant;
    public final PresenceInfo presence;
    public final float size;
    public final long color;
    public final c3.s_2 modifier;
    public final int changedFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                ChatUiKt.StatusDot(this.presence, this.size, this.color, this.modifier, composer, q2.b_2.H(this.changedFlags | 1));
                return qg.a0_2.a;
            default:
                q2.q_2 defaultComposer = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                ChatUiKt.StatusDot(this.presence, this.size, this.color, this.modifier, defaultComposer, q2.b_2.H(this.changedFlags | 1));
                return qg.a0_2.a;
        }
    }

    public PairedCallWrapper(PresenceInfo presence, float size, long color, c3.s_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.presence = presence;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}

package app.ui.server;

import altelor.v1.Types$User;

/**
 * Recomposes a member's premium badge with its user, size and modifier and the stored changed mask
 * (bit 1 set). Both kinds come from PremiumBadge (its two exits).
 */
public final class PremiumBadgeRestart implements fh.e_2 {
    public final Types$User user;
    public final float size;
    public final c3.s_2 modifier;
    public final int changed;

    public PremiumBadgeRestart(Types$User user, float size, c3.s_2 modifier, int changed, int kind) {
        this.user = user;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MemberItemKt.PremiumBadge(this.user, this.size, this.modifier, (q2.q_2) obj, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}

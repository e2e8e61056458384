/*
 * Calls AuthComposables.Placeholder with its stored values, using the composer taken from k's
 * first argument and c3.p_2.b as the modifier.
 */
package app.ui2;

public final class SizedIconComposable implements fh.e_2 {
    /**
     * Passed through as the first argument of {@link AuthComposables#Spacer}.
     */
    public final int kind;

    public final float spacing;
    public final int tint;
    public final int flags;
    public final int changed;

    @Override
    public final Object k(Object a1, Object a2) {
        q2.q_2 composer = (q2.q_2) a1;
        int i = (int) a2;
        // flags has bit 1 set and then passes through q2.b_2.H, while changed is passed last
        // unchanged.
        int updatedFlags = q2.b_2.H(flags | 1);
        AuthComposables.Placeholder(kind, spacing, c3.p_2.b, tint, composer, updatedFlags, changed);
        return qg.a0_2.a;
    }

    public SizedIconComposable(int kind, float spacing, int tint, int flags, int changed) {
        this.kind = kind;
        this.spacing = spacing;
        this.tint = tint;
        this.flags = flags;
        this.changed = changed;
    }
}

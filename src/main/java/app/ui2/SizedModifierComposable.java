/*
 * Calls AuthComposables.Placeholder with its stored values and a modifier the caller supplies,
 * using the composer taken from k's first argument.
 */
package app.ui2;

public final class SizedModifierComposable implements fh.e_2 {
    /**
     * Passed through as the first argument of {@link AuthComposables#Spacer}.
     */
    public final int kind;

    public final float weight;
    public final c3.s_2 modifier;
    public final int tint;
    public final int changed;
    public final int flags;

    @Override
    public final Object k(Object a1, Object a2) {
        q2.q_2 composer = (q2.q_2) a1;
        int i = (int) a2;
        // Here changed, not flags, has bit 1 set and passes through q2.b_2.H, and flags is passed
        // last unchanged.
        int updatedFlags = q2.b_2.H(changed | 1);
        AuthComposables.Placeholder(kind, weight, modifier, tint, composer, updatedFlags, flags);
        return qg.a0_2.a;
    }

    public SizedModifierComposable(int kind, float weight, c3.s_2 modifier, int tint, int changed, int flags) {
        this.kind = kind;
        this.weight = weight;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.flags = flags;
    }
}

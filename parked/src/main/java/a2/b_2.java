package a2;

/**
 * R8-merged composable lambdas that capture a few values, chosen by kind. Kind 3 is
 * AttachmentComposablesKt.IconChipRow's restart: it recalls the row with the arguments it was
 * first given.
 */
public final class b_2 implements fh.e_2 {
    public final Object items;
    public final c3.s_2 modifier;
    public final long containerColor;
    public final int changed;
    public final int kind;

    public b_2(java.util.List items, c3.s_2 modifier, long containerColor, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.chat3.AttachmentComposablesKt.IconChipRow((java.util.List) this.items, this.modifier, this.containerColor, (q2.q_2) composer,
                q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}

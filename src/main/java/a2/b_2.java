package a2;

/**
 * R8-merged composable lambdas that capture a few values, chosen by kind. Kind 3 is
 * AttachmentComposablesKt.IconChipRow's restart: it recalls the row with the arguments it was
 * first given. Kind 1 is the message popup's card: the message (children), grown in from the
 * pressed point (origin, a packed TransformOrigin) with the popup's progress (popupAnim); the
 * progress stands at 1 from the popup's start (hj.b0_2), so it is the message as it stands.
 */
public final class b_2 implements fh.e_2 {
    public final Object items;
    public final c3.s_2 modifier;
    public final long containerColor;
    public final int changed;
    public final int kind;
    public final y2.c_2 children;

    public b_2(java.util.List items, c3.s_2 modifier, long containerColor, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.changed = changed;
        this.kind = kind;
        this.children = null;
    }

    public b_2(int kind, long origin, j1.c_2 popupAnim, y2.c_2 children) {
        this.items = popupAnim;
        this.modifier = null;
        this.containerColor = origin;
        this.changed = 0;
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 1) {
            this.children.k(composer, changed);
            return qg.a0_2.a;
        }
        app.chat3.AttachmentComposablesKt.IconChipRow((java.util.List) this.items, this.modifier, this.containerColor, (q2.q_2) composer,
                q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}

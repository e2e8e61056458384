/*
 * Recomposition body that calls ChatUtils.SpoilerOverlay with the stored enabled flag, text,
 * corner radius, click callback and icon content.
 */
package app.chat;

/**
 * The changed constructor argument is not stored. Both kinds call SpoilerOverlay with the same
 * arguments.
 */
public final class ButtonContentLambda implements fh.e_2 {
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final float cornerRadius;
    public final fh.a_2 onClick;
    public final y2.c_2 iconContent;

    public ButtonContentLambda(boolean enabled, String text, float cornerRadius, fh.a_2 onClick, y2.c_2 iconContent, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.iconContent = iconContent;
    }

    @Override
    public final Object k(Object first, Object second) {
        q2.q_2 composer = (q2.q_2) first;
        ((Integer) second).getClass();
        // The flags come from the fixed constant 24577 on every call, so the value of kind affects
        // nothing passed on.
        int flags = q2.b_2.H(24577);
        switch (this.kind) {
            case 0:
                ChatUtils.SpoilerOverlay(this.enabled, this.text, this.cornerRadius, this.onClick, this.iconContent, composer, flags);
                return qg.a0_2.a;
            default:
                ChatUtils.SpoilerOverlay(this.enabled, this.text, this.cornerRadius, this.onClick, this.iconContent, composer, flags);
                return qg.a0_2.a;
        }
    }
}

/*
 * Keeps one call's arguments to PromoComponents.GradientButton so the call can be made again. k
 * passes the stored fields back in their declared order, takes the composer from its first
 * argument, and hands on the defaults mask unchanged.
 */
package app.settings2;

/**
 * Recomposes PromoComponents.GradientButton with the arguments it was given and the stored masks
 * (changed with bit 1 set).
 */
public final class GradientButtonRestart implements fh.e_2 {
    public final String text;
    public final j3.o_2 brush;
    public final c3.s_2 modifier;
    public final float height;
    public final boolean enabled;
    public final fh.a_2 onClick;
    public final int changed;
    public final int defaults;

    public GradientButtonRestart(String text, j3.o_2 brush, c3.s_2 modifier, float height, boolean enabled, fh.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.brush = brush;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer cast above throws if the second argument is null or of another type. Beyond
        // that check, its value is not used.
        PromoComponents.GradientButton(this.text, this.brush, this.modifier, this.height, this.enabled, this.onClick, (q2.q_2) obj, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}

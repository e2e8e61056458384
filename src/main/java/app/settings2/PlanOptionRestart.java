/*
 * Keeps one call's arguments to PromoComponents.PlanOption so the call can be made again. k passes
 * the six strings, the selection flag and the click callback back in their declared order, with
 * the composer taken from its first argument.
 */
package app.settings2;

/**
 * Recomposes PromoComponents.PlanOption with the arguments it was given and the stored masks
 * (changed with bit 1 set).
 */
public final class PlanOptionRestart implements fh.e_2 {
    public final String title;
    public final String badge;
    public final String oldPrice;
    public final String price;
    public final String sideTitle;
    public final String sideSubtitle;
    public final boolean selected;
    public final fh.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlanOptionRestart(String title, String badge, String oldPrice, String price, String sideTitle, String sideSubtitle, boolean selected, fh.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.badge = badge;
        this.oldPrice = oldPrice;
        this.price = price;
        this.sideTitle = sideTitle;
        this.sideSubtitle = sideSubtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument only has to be a non-null Integer, or the cast above throws; its
        // value is never read. defaults goes through as it was stored.
        PromoComponents.PlanOption(this.title, this.badge, this.oldPrice, this.price, this.sideTitle, this.sideSubtitle, this.selected, this.onClick, (q2.q_2) obj, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}

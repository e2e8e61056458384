/*
 * Renders one composable from a title and a route selector, chosen by variant. Variants 0, 1 and 2
 * all call BusinessHoursKt.showSuggestions with q2.b_2.H(1), and any other value calls
 * SettingsScreensKt.ValueField with q2.b_2.H(49).
 */
package app.settings2;

public final class SectionLabelContent implements fh.e_2 {
    public final int variant;
    public final String title;
    public final fh.c_2 routeSelector;

    public SectionLabelContent(String title, fh.c_2 routeSelector, int pageScrolled, int variant) {
        this.variant = variant;
        this.title = title;
        this.routeSelector = routeSelector;
    }

    @Override
    public final Object k(Object obj1, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj1;
        ((Number) obj2).intValue();
        // The first three cases are identical, so any variant from 0 to 2 gives the same output.
        switch (this.variant) {
            case 0:
                BusinessHoursKt.showSuggestions(this.title, this.routeSelector, composer, q2.b_2.H(1));
                break;
            case 1:
                BusinessHoursKt.showSuggestions(this.title, this.routeSelector, composer, q2.b_2.H(1));
                break;
            case 2:
                BusinessHoursKt.showSuggestions(this.title, this.routeSelector, composer, q2.b_2.H(1));
                break;
            default:
                SettingsScreensKt.ValueField(this.title, this.routeSelector, composer, q2.b_2.H(49));
                break;
        }
        return qg.a0_2.a;
    }
}

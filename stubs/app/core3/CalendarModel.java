// Stand-in for androidx.compose.foundation.text.contextmenu's remembered default dropdown provider (invented app.core3.CalendarModel).
package app.core3;

public final class CalendarModel {
    private CalendarModel() {
    }

    /** The dropdown provider showing menuContent, remembered at this position. */
    public static app.slots.ValueProvider processExactDimension(Object menuContent, app.compose.Composer composer, int changed) {
        q2.q_2 c = (q2.q_2) (Object) composer;
        Object remembered = c.O();
        if (remembered == q2.m.a) {
            remembered = new app.slots.ValueProvider(menuContent);
            c.k0(remembered);
        }
        return (app.slots.ValueProvider) remembered;
    }
}

// Stand-in for androidx.compose.ui.draw.ShadowKt (invented app.core3.ListItem): shadow; hands on to rb.ib_2.
package app.core3;

public final class ListItem {
    private ListItem() {
    }

    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask). */
    public static c3.s_2 shadow(app.actions.Modifier modifier, float elevation, j3.i0_2 shape, long ambientColor,
            long spotColor, int mask) {
        return rb.ib_2.b(c3.s_2.of(modifier), elevation, shape, ambientColor, spotColor, mask);
    }
}

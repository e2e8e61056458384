// Stand-in for androidx.compose.foundation.pager's snapping helpers on PagerState (app.core3.dg_2: a dragGestureDelta, b isScrollingForward). Pages change at once under the view host, so no drag is pending.
package app.core3;

public final class dg_2 {
    private dg_2() {
    }

    /** dragGestureDelta: the distance dragged since the pager last settled; none, as pages change at once. */
    public static float a(x1.w_2 state) {
        return 0f;
    }

    /** isScrollingForward: the drag moved towards later pages (a negative delta), or with no drag the fling does. */
    public static boolean b(x1.w_2 state, float velocity) {
        float delta = a(state);
        return delta != 0f ? delta < 0f : velocity < 0f;
    }
}

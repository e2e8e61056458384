// Stand-in for androidx.compose.foundation.pager's snapping helpers on PagerState (app.core3.dg_2: a dragGestureDelta, b isScrollingForward); dragGestureDelta is the first-commit ScrollAxisUtils.getMainAxisSize.
package app.core3;

public final class dg_2 {
    private dg_2() {
    }

    /** dragGestureDelta: the state's upDownDifference along the pager's orientation. */
    public static float a(x1.w_2 state) {
        return ScrollAxisUtils.getMainAxisSize(state);
    }

    /** isScrollingForward: the drag moved towards later pages (a negative delta), or with no drag the fling does. */
    public static boolean b(x1.w_2 state, float velocity) {
        float delta = a(state);
        return delta != 0f ? delta < 0f : velocity < 0f;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated x1.z_2): rememberPagerState.
package x1;

public final class z_2 {
    /** DefaultPositionThreshold in dp: how far a slow fling must move the page to change it. */
    public static final float a = 56f;

    private z_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with the defaults the mask marks. */
    public static b_2 b(int initialPage, fh.a_2 pageCount, q2.q_2 composer, int changed, int mask) {
        Object state = composer.O();
        if (state == q2.m.a) {
            state = new b_2((mask & 1) != 0 ? 0 : initialPage, pageCount);
            composer.k0(state);
        }
        return (b_2) state;
    }
}

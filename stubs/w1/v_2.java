// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (obfuscated w1.v_2): the first visible item and its offset in each lane.
package w1;

public class v_2 {
    public final int[] firstVisibleItems;
    public final int[] firstVisibleItemOffsets;
    /** hasLookaheadOccurred. */
    public boolean a;
    /** approachLayoutInfo, while a lookahead runs. */
    public n_2 b;
    /** scrollPosition. */
    public final b9.b_2 c;
    /** layoutInfoState. */
    public final q2.e1_2 d = new q2.e1_2(new n_2(0, -1, 0));
    /** remeasurement: the layout node that measures the grid, once attached. */
    public b4.k0 h;
    /** scrollToBeConsumed. */
    public float o;
    /** measurementScopeInvalidator. */
    public final q2.e1_2 u = new q2.e1_2(qg.a0_2.a, androidx.compose.runtime.EffectsKt.neverEqualPolicy());

    /** LazyStaggeredGridState(initialFirstVisibleItems, initialFirstVisibleItemOffsets), as its saver restores it. */
    public v_2(int[] initialFirstVisibleItems, int[] initialFirstVisibleItemOffsets) {
        this.firstVisibleItems = initialFirstVisibleItems;
        this.firstVisibleItemOffsets = initialFirstVisibleItemOffsets;
        this.c = new b9.b_2(initialFirstVisibleItems, initialFirstVisibleItemOffsets);
    }

    private n_2 layoutInfo() {
        return (n_2) d.getValue();
    }

    /** canScrollForward. */
    public boolean c() {
        n_2 info = layoutInfo();
        return info.lastVisibleIndex < info.totalItemsCount - 1;
    }

    /** canScrollBackward. */
    public boolean d() {
        for (int i = 0; i < c.c.length; i++) {
            if (c.c[i] > 0 || c.e[i] > 0) {
                return true;
            }
        }
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = result;
            return;
        }
        d.setValue(result);
        if (result.firstVisibleIndex >= 0) {
            c.h.a(result.firstVisibleIndex);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): every item is composed, so nothing is prefetched. */
    public void h(float delta, n_2 layoutInfo) {
    }
}

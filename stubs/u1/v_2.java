// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated u1.v_2): the first visible item, the layout info (e, or c while a lookahead ran), the prefetch state (prefetcher) and the Saver (SAVER).
package u1;

import java.util.Arrays;
import java.util.List;

public final class v_2 extends app.ui3.v_2 implements app.ui3.ViewState {
    /** Saver: keeps the first visible item's index and scroll offset. */
    public static final app.saving.StateSaver SAVER = new app.saving.StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            v_2 state = (v_2) value;
            return Arrays.asList(state.index.h(), state.offset.h());
        }

        @Override
        public Object restore(Object saved) {
            List list = (List) saved;
            return new v_2((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    private final q2.b1_2 index;
    private final q2.b1_2 offset;
    /** prefetchStrategy. */
    public final t1.a_2 a = new t1.a_2(-1);
    /** prefetchState. */
    public final app.lazy.PrefetchScheduler prefetcher = new app.lazy.PrefetchScheduler();
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo, while a lookahead runs. */
    public n_2 c;
    /** layoutInfoState. */
    public final q2.e1_2 e = new q2.e1_2(new n_2(0, -1, 0));
    /** scrollToBeConsumed. */
    public float g;
    /** remeasurement: the layout node that measures the grid, once attached. */
    public b4.k0 j;
    /** measurementScopeInvalidator. */
    public final q2.e1_2 r = new q2.e1_2(qg.a0_2.a, androidx.compose.runtime.EffectsKt.neverEqualPolicy());

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new q2.b1_2(firstVisibleItemIndex), firstVisibleItemScrollOffset);
    }

    private v_2(q2.b1_2 index, q2.b1_2 offset) {
        super(index, offset);
        this.index = index;
        this.offset = offset;
    }

    private v_2(q2.b1_2 index, int firstVisibleItemScrollOffset) {
        this(index, new q2.b1_2(firstVisibleItemScrollOffset));
    }

    /** canScrollForward. */
    public boolean c() {
        n_2 info = h();
        return info.lastVisibleIndex < info.totalItemsCount - 1;
    }

    /** canScrollBackward. */
    public boolean d() {
        return index.h() > 0 || offset.h() > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the grid's new layout and first visible item. */
    public void g(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
            return;
        }
        e.setValue(result);
        if (result.firstVisibleIndex >= 0) {
            index.i(result.firstVisibleIndex);
            d.f.a(result.firstVisibleIndex);
        }
    }

    /** layoutInfo. */
    public n_2 h() {
        return (n_2) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in composes every item, so nothing is prefetched. */
    public void i(float delta, n_2 layoutInfo) {
    }

    /** LazyGridScrollPosition: b the first visible item's index, c its scroll offset, f the nearest range state. */
    public static final class ScrollPosition {
        public final q2.b1_2 b;
        public final q2.b1_2 c;
        public final v1.j0_2 f;

        public ScrollPosition(q2.b1_2 index, q2.b1_2 offset) {
            this.b = index;
            this.c = offset;
            this.f = new v1.j0_2(index.h());
        }
    }

    public int getFirstVisibleItemIndex() {
        return index.h();
    }

    /** scrollToItem(index): the host shows every item, so scrolling only moves the first visible item. */
    @Override
    public void scrollToItem(int target) {
        index.i(target);
        offset.i(0);
        d.f.a(target);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated v1.j0_2): the range of item indices around the first visible one that keep their keys.
package v1;

import kotlin.ranges.IntRange;

public final class j0_2 {
    /**
     * These two counts are fixed here, while the public class takes the window size and extra item
     * count as constructor arguments.
     */
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;
    private final q2.w0 range;
    private int lastFirstVisibleItem;

    public j0_2(int firstVisibleItem) {
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = q2.b_2.w(rangeAround(firstVisibleItem));
    }

    private static IntRange rangeAround(int firstVisibleItem) {
        int start = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        return new IntRange(Math.max(start - EXTRA_ITEMS, 0), start + SLIDING_WINDOW + EXTRA_ITEMS - 1);
    }

    public Object getValue() {
        return range.getValue();
    }

    /** update(firstVisibleItem). */
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            IntRange next = rangeAround(firstVisibleItem);
            if (!next.equals(range.getValue())) {
                range.setValue(next);
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its prefetch reads it (invented app.ui3.GridState): the first visible item, the last measure result (in resultState, or approachResult while a lookahead ran) and the prefetch state.
package app.ui3;

import app.lazy.PrefetchScheduler;
import app.saving.StateSaver;
import java.util.Arrays;
import java.util.List;

public class GridState {
    /** Saver: keeps the first visible item's index and scroll offset. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            GridState state = (GridState) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List list = (List) saved;
            return new GridState((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public boolean hasLookahead;
    public GridMeasureResult approachResult;
    public final q2.e1_2 resultState = new q2.e1_2(null);
    public final PrefetchScheduler prefetcher = new PrefetchScheduler();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

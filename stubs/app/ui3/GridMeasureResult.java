// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (invented app.ui3.GridMeasureResult, a grid.ListLayoutInfo): prefetchInfo gives, for a line index, the items to prefetch with their constraints (Pairs of index and Constraints).
package app.ui3;

public class GridMeasureResult extends grid.ListLayoutInfo {
    public final fh.c_2 prefetchInfo;

    public GridMeasureResult(app.dispatch5.Orientation orientation, fh.c_2 prefetchInfo) {
        super(orientation);
        this.prefetchInfo = prefetchInfo;
    }
}

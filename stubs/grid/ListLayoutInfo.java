// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under an invented name (grid.ListLayoutInfo): the axis the grid scrolls along.
package grid;

public class ListLayoutInfo {
    public final app.dispatch5.Orientation orientation;

    public ListLayoutInfo(app.dispatch5.Orientation orientation) {
        this.orientation = orientation;
    }
}

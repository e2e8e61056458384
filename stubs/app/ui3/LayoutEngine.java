// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (invented app.ui3.LayoutEngine): one measured line of the grid.
package app.ui3;

public class LayoutEngine {
    /** defaultMainAxisSpacing. */
    public final int spacing;

    public LayoutEngine(int spacing) {
        this.spacing = spacing;
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing): the measured line. */
    public Object layout(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return new Object[] {index, constraints, lane, span, mainAxisSpacing};
    }
}

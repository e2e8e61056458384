// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan (invented app.staggered.ItemSpan): an item in one lane or across the whole line.
package app.staggered;

public enum ItemSpan {
    SINGLE_LANE,
    FULL_LINE
}

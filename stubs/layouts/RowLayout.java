// Stand-in for Compose Row and Column under an invented name (layouts.RowLayout): hands on to the working classes.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

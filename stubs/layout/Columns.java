// Stand-in for Compose Row and Column under an invented name (layout.Columns): hands on to the working classes.
package layout;

public final class Columns {
    private Columns() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stand-in for Compose Row and Column under an invented name (r1.ColumnLayout): hands on to the working classes.
package r1;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stand-in for Compose Row and Column under an invented name (layouts.ColumnPolicies): hands on to the working classes.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

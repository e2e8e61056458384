// Stand-in for androidx.compose.foundation.layout's Row and Column measure policies (invented app.columns.ColumnLayout): hands on to RowColumnMeasurePolicy.
package app.columns;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Row or Column measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnMeasurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stand-in for Compose Row and Column under an invented name (r1.ColumnLayout): hands on to the working classes.
package r1;

public interface ColumnLayout {
    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

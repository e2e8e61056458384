// Stand-in for Compose Row and Column under an invented name (layout.ColumnLayout): hands on to the working classes.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

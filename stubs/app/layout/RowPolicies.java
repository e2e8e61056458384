// Stand-in for Compose Row and Column under an invented name (app.layout.RowPolicies): hands on to the working classes.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T row(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

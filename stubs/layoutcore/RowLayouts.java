// Stand-in for Compose Row and Column under an invented name (layoutcore.RowLayouts): hands on to the working classes.
package layoutcore;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

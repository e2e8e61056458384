// Stand-in for Compose Row and Column under an invented name (layoutkit.RowSupport): hands on to the working classes.
package layoutkit;

public final class RowSupport {
    private RowSupport() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T rowRule(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

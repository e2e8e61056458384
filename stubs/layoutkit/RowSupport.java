// Stand-in for Compose Row and Column under an invented name (layoutkit.RowSupport): hands on to the working classes.
package layoutkit;

public final class RowSupport {
    private RowSupport() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowRule(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stand-in for Compose Row and Column under an invented name (layoutcore.BoxColumnLayouts): hands on to the working classes.
package layoutcore;

public final class BoxColumnLayouts {
    private BoxColumnLayouts() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stand-in for Compose Row and Column under an invented name (layout.BoxColumnLayouts): hands on to the working classes.
package layout;

public final class BoxColumnLayouts {
    private BoxColumnLayouts() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

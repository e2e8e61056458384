// Stand-in for Compose Row and Column, Spacer, window insets padding under an invented name (app.layout.BoxColumnLayouts): hands on to the working classes.
package app.layout;

public final class BoxColumnLayouts {
    private BoxColumnLayouts() {
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r1.c_2.d((c3.s_2) modifier, (q2.q_2) composer);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Column or Row measure policy, by the kind of the alignment. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.foundation.layout.RowColumnMeasurePolicy> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (T) androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 outerPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 barsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 insetsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }
}

// Stand-in for Compose Box under an invented name (app.layout.BoxPolicies): hands on to the working classes.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        r1.m.a((c3.s_2) modifier, (q2.q_2) composer, changed);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d((c3.j_2) alignment, propagateMinConstraints);
    }
}

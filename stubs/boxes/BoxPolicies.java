// Stand-in for Compose Box under an invented name (boxes.BoxPolicies): hands on to the working classes.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d((c3.j_2) alignment, propagateMinConstraints);
    }
}

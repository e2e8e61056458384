// Stand-in for Compose Box under an invented name (layouts.BoxPolicies): hands on to the working classes.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d((c3.j_2) alignment, propagateMinConstraints);
    }
}

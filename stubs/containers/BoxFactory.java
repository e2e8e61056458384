// Stand-in for Compose Box under an invented name (containers.BoxFactory): hands on to the working classes.
package containers;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d((c3.j_2) alignment, propagateMinConstraints);
    }
}

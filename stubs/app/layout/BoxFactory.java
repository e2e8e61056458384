// Stand-in for Compose Box under an invented name (app.layout.BoxFactory): hands on to the working classes.
package app.layout;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** A vertical-only alignment (a Row's) given to a Box places its content at the start, at that vertical bias. */
    private static c3.j_2 boxAlignment(Object alignment) {
        return alignment instanceof c3.e_2.Vertical ? new c3.e_2(-1f, ((c3.e_2.Vertical) alignment).bias) : (c3.j_2) alignment;
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d(boxAlignment(alignment), propagateMinConstraints);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d(boxAlignment(alignment), propagateMinConstraints);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d(boxAlignment(alignment), propagateMinConstraints);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d(boxAlignment(alignment), propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        r1.m.a((c3.s_2) modifier, (q2.q_2) composer, changed);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d(boxAlignment(alignment), propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        r1.m.a((c3.s_2) modifier, (q2.q_2) composer, changed);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d(boxAlignment(alignment), propagateMinConstraints);
    }
}

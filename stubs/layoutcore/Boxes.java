// Stand-in for Compose Box under an invented name (layoutcore.Boxes): hands on to the working classes.
package layoutcore;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        r1.m.a((c3.s_2) modifier, (q2.q_2) composer, changed);
    }

    /** Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.m.d((c3.j_2) alignment, propagateMinConstraints);
    }
}

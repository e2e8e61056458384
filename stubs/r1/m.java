// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated r1.m): Box and its measure policy.
package r1;

public final class m {
    static final androidx.compose.foundation.layout.BoxMeasurePolicy EMPTY =
            new androidx.compose.foundation.layout.BoxMeasurePolicy(c3.c_2.H, false);

    private m() {
    }

    /** Box(modifier) with no content. */
    public static void a(c3.s_2 modifier, q2.q_2 composer, int changed) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, EMPTY, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        if (alignment == c3.c_2.H && !propagateMinConstraints) {
            return EMPTY;
        }
        return new androidx.compose.foundation.layout.BoxMeasurePolicy((c3.j_2) alignment, propagateMinConstraints);
    }
}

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

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the child's own alignment wins over the box's. */
    public static void b(Object placementScope, z3.y0_2 placeable, z3.k0 measurable, y4.m layoutDirection, int boxWidth,
            int boxHeight, c3.j_2 alignment) {
        Object parentData = measurable.getParentData();
        c3.j_2 childAlignment = parentData instanceof androidx.compose.foundation.layout.BoxChildData
                && ((androidx.compose.foundation.layout.BoxChildData) parentData).alignment != null
                ? ((androidx.compose.foundation.layout.BoxChildData) parentData).alignment : alignment;
        long size = ((long) placeable.H << 32) | (placeable.L & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long offset = childAlignment.align(size, space, layoutDirection);
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }
}

// Stand-in for androidx.compose.foundation.pager.MeasuredPage (obfuscated x1.e_2): a measured page's placeables and where they go.
package x1;

import java.util.List;

public final class e_2 {
    /** placeables. */
    public final List b;
    /** visualOffset. */
    public final long c;
    /** isVertical. */
    public final boolean g;
    /** placeableOffsets: x and y of each placeable. */
    public final int[] i;
    /** mainAxisLayoutSize, Integer.MIN_VALUE until position() is called. */
    public int k = Integer.MIN_VALUE;

    public e_2(List placeables, long visualOffset, boolean isVertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.g = isVertical;
        this.i = new int[placeables.size() * 2];
    }
}

/*
 * Resolves target sizes and scale factors from size specs under a FILL or FIT mode.
 */
package app.core3;

public abstract class ContentScaling {
    public static final long resolveSize(int i, int i2, ca.i_2 contentSize, ca.g_2 contentScale, ca.i_2 contentSize2) {
        int height;
        // When contentSize equals ca.i_2.c, i and i2 pass through; otherwise each axis comes from
        // resolveDimension.
        if (gh.j_2.a(contentSize, ca.i_2.c)) {
            height = i2;
        } else {
            i = resolveDimension(contentSize.a, contentScale);
            height = resolveDimension(contentSize.b, contentScale);
        }
        ca.c_2 dimension = contentSize2.a;
        ca.c_2 dimension2 = contentSize2.b;
        // Only a fixed ca.a_2 limit caps a value, and the MIN_VALUE/MAX_VALUE sentinels are never
        // capped.
        if ((dimension instanceof ca.a_2) && i != Integer.MIN_VALUE && i != Integer.MAX_VALUE) {
            int limit = ((ca.a_2) dimension).a;
            if (i > limit) {
                i = limit;
            }
        }
        if ((dimension2 instanceof ca.a_2) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit2 = ((ca.a_2) dimension2).a;
            if (height > limit2) {
                height = limit2;
            }
        }
        // Width goes in the high 32 bits and height in the low: width 300 and height 200 give
        // (300L << 32) | 200.
        return (height & 4294967295L) | ((long) i << 32);
    }

    public static final double scaleFactor(int i, int i2, int i3, int i4, ca.g_2 contentScale) {
        // 100x200 into 300x300 gives ratios 3.0 and 1.5, so FILL returns 3.0 and FIT returns 1.5;
        // a zero i or i2 yields an infinite or NaN ratio, not an exception.
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        switch (contentScale) {
            case FILL:
                return Math.max(d, d2);
            case FIT:
                return Math.min(d, d2);
            default:
                throw new ak.c_2(0);
        }
    }

    public static int resolveDimension(ca.c_2 dimension, ca.g_2 contentScale) {
        if (dimension instanceof ca.a_2) {
            return ((ca.a_2) dimension).a;
        }
        switch (contentScale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new ak.c_2(0);
        }
    }
}

// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (invented geomutil.SizeConversions): a packed IntSize (width high) as a packed Size.
package geomutil;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** toSize. */
    public static long toSize(long intSize) {
        return i3.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}

// Stand-in for androidx.compose.ui.unit.IntSizeKt (obfuscated rb.jc_2, an R8-merged host): c = toSize (geomutil.SizeConversions does the work).
package rb;

public final class jc_2 {
    private jc_2() {
    }

    /** toSize(intSize). */
    public static long c(long intSize) {
        return geomutil.SizeConversions.toSize(intSize);
    }
}

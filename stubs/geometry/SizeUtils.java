// Stand-in for androidx.compose.ui.geometry.Size's minDimension (invented geometry.SizeUtils; hands on to i3.e_2).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return i3.e_2.c(size);
    }
}

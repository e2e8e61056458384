// Stand-in for androidx.compose.ui.geometry.Size's minDimension (invented geometry.Sizes; hands on to i3.e_2).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    /** minDimension. */
    public static float minDimension(long size) {
        return i3.e_2.c(size);
    }
}

// Stand-in for androidx.compose.ui.geometry.RectKt (invented alias app.core3.hc_2): Rect(offset, size).
package app.core3;

public final class hc_2 {
    private hc_2() {
    }

    /** Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    public static i3.c_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new i3.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}

// Stand-in for androidx.compose.ui.geometry.RectKt (obfuscated rb.hc_2, an R8-merged host): a = Rect(offset, size).
package rb;

public final class hc_2 {
    private hc_2() {
    }

    /** Rect(offset, size): offset and size packed (x/width high, y/height low). */
    public static i3.c_2 a(long offset, long size) {
        float left = i3.b_2.x(offset);
        float top = i3.b_2.y(offset);
        return new i3.c_2(left, top, left + i3.b_2.x(size), top + i3.b_2.y(size));
    }
}

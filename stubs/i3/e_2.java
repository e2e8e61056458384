// Stand-in for androidx.compose.ui.geometry.Size (obfuscated i3.e_2): width and height as float bits, width high.
package i3;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

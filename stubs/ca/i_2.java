// Stand-in for coil3.size.Size (obfuscated ca.i_2; a = width, b = height, c = ORIGINAL).
package ca;

import java.util.Objects;

public final class i_2 {
    public static final i_2 c = new i_2(b_2.a, b_2.a);

    public final c_2 a;
    public final c_2 b;

    public i_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a) && ((i_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }
}

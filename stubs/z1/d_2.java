// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated z1.d_2): corner radii in dp (percent when negative).
package z1;

/**
 * Corners are plain floats here, where Compose holds four CornerSize objects.
 */
public final class d_2 extends shapes.RoundedCornerShape implements j3.i0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}

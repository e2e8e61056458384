// Stand-in for androidx.compose.ui.unit.Dp (obfuscated y4.f_2), the boxed form.
package y4;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}

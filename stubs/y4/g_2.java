// Stand-in for androidx.compose.ui.unit.DpOffset (obfuscated y4.g_2): x and y as float bits, x high.
package y4;

public final class g_2 implements app.measure.LayoutResult {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public long packedDp() {
        return a;
    }
}

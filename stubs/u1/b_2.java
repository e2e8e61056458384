// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated u1.b_2), the boxed form.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}

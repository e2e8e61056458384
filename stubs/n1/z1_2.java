// Stand-in for the DisposableEffect of androidx.compose.foundation.lazy.layout's CachedItemContent (obfuscated n1.z1_2, kind 24): the stand-in caches no composable per item, so leaving has nothing to clear.
package n1;

public final class z1_2 implements fh.c_2 {
    private final int kind;
    private final Object value;

    public z1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object effectScope) {
        return (q2.f0_2) () -> {
        };
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (obfuscated v1.b0_2): a the item's key, c its last known index.
package v1;

public class b0_2 {
    public final Object a;
    public int c;
    public final c0_2 d;

    public b0_2(c0_2 factory, int index, Object key) {
        this.d = factory;
        this.c = index;
        this.a = key;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated v1.c0_2): a the saveable state holder items keep their state in, b gives the current item provider.
package v1;

public class c0_2 {
    public final Object a;
    public final fh.a_2 b;
    private final java.util.Map<Object, b0_2> cache = new java.util.HashMap<>();

    public c0_2(Object saveableStateHolder, fh.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent(index, key): the cached content of the item with that key, made on first use. */
    public b0_2 c(int index, Object key) {
        b0_2 cached = cache.get(key);
        if (cached == null || cached.c != index) {
            cached = new b0_2(this, index, key);
            cache.put(key, cached);
        }
        return cached;
    }
}

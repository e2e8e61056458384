// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated t1.k_2): a list's items by index and key; e composes one.
package t1;

public class k_2 implements v1.e0_2 {
    protected final i_2 content;
    protected final a3.e0_2 keyIndexMap;
    private final Object itemScope;

    public k_2(i_2 content, a3.e0_2 keyIndexMap, Object itemScope) {
        this.content = content;
        this.keyIndexMap = keyIndexMap;
        this.itemScope = itemScope;
    }

    public k_2(x_2 state, i_2 content, a3.e0_2 keyIndexMap) {
        this(content, keyIndexMap, d_2.INSTANCE);
    }

    public k_2(x_2 state, i_2 content, d_2 itemScope, a3.e0_2 keyIndexMap) {
        this(content, keyIndexMap, itemScope);
    }

    @Override
    public int a() {
        return content.items.size();
    }

    @Override
    public Object b(int index) {
        Object key = keyIndexMap.b(index);
        if (key == null) {
            // A null item key is returned as null here, unlike Compose, which falls back to a
            // default key for the index.
            key = content.items.get(index).key;
        }
        return key;
    }

    @Override
    public int d(Object key) {
        return keyIndexMap.a(key);
    }

    @Override
    public void c(int index, Object key, q2.q_2 composer, int changed) {
        e(index, key, composer, changed);
    }

    /** Item(index, key): composes the item at index under its key. */
    public void e(int index, Object key, q2.q_2 composer, int changed) {
        composer.Y(-1, key);
        content.items.get(index).compose(itemScope, composer);
        composer.s();
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated v1.e0_2): the items of a lazy layout by index and key.
package v1;

public interface e0_2 extends lazy.ItemProvider {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key): -1 when no item has the key. */
    int d(Object key);

    /** Item(index, key): composes the item. */
    void c(int index, Object key, q2.q_2 composer, int changed);
}
